/*
 * Room type converters that turn a Conversation list into Gson JSON text and back; a null value
 * maps to null in both directions.
 */
package com.rennelia.bubblechat.room.typeconverters;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.rennelia.bubblechat.room.entity.Conversation;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class ConversationConverter {

    @TypeConverter
    public String fromConversationList(List<Conversation> list) {
        if (list == null) {
            return null;
        }
        Gson gson = new Gson();
        // The anonymous TypeToken subclass records the full generic type, so Gson writes every
        // element as a Conversation.
        Type type = new TypeToken<List<Conversation>>() {}.getType();
        String json = gson.toJson(list, type);
        return json;
    }

    @TypeConverter
    public ArrayList<Conversation> toConversationList(String json) {
        if (json == null) {
            return null;
        }
        Gson gson = new Gson();
        Type type = new TypeToken<List<Conversation>>() {}.getType();
        // For a List type Gson builds an ArrayList by default, which is what lets the result be
        // returned as ArrayList.
        ArrayList<Conversation> conversations = gson.fromJson(json, type);
        return conversations;
    }
}
