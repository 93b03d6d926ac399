package com.rennelia.whatsdelete.roomdeprecated.entity;

import java.util.ArrayList;

/**
 * Deprecated record of one sender and the message texts captured from it, oldest first.
 */
@Deprecated
public class UserMessageDeprecated {
    private String name;
    private ArrayList<String> allMessages = new ArrayList<>();

    public UserMessageDeprecated() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The latest message text, or null when there is none.
     */
    public String getMessage() {
        return allMessages == null || allMessages.isEmpty() ? null : allMessages.get(allMessages.size() - 1);
    }

    public ArrayList<String> getAllMessages() {
        return allMessages;
    }

    public void setAllMessages(ArrayList<String> allMessages) {
        this.allMessages = allMessages;
    }
}
