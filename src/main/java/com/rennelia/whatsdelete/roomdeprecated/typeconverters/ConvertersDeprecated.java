/*
 * Room type converters that store a list of strings as one JSON text column through Gson and
 * rebuild the list when it is read.
 */
package com.rennelia.whatsdelete.roomdeprecated.typeconverters;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;

@Deprecated
public class ConvertersDeprecated {

    @TypeConverter
    public static ArrayList<String> fromString(String value){
        // The anonymous TypeToken subclass keeps the generic type, so Gson builds an ArrayList of
        // String rather than a raw list.
        Type listType = new TypeToken<ArrayList<String>>() {}.getType();
        return new Gson().fromJson(value, listType);
    }


    @TypeConverter
    public static String fromArrayList(ArrayList<String> list) {
        Gson gson = new Gson();
        String json = gson.toJson(list);
        return json;
    }

}
