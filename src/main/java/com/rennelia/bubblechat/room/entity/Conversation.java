package com.rennelia.bubblechat.room.entity;

import java.io.Serializable;

/**
 * One message of a chat. It has no table of its own: a chat's messages are stored together as
 * Gson JSON in chatRooms.allChats, so the field names below are the stored JSON keys.
 * Serializable because it travels inside a Chat in an Intent.
 */
public class Conversation implements Serializable {
    private String message;
    /**
     * System.currentTimeMillis() when the message was captured or sent.
     */
    private long time;
    /**
     * Set when the sender deleted the message after it was captured.
     */
    private boolean deleted;
    /**
     * True for a reply sent from the app, false for a received message.
     */
    private boolean messageSent;

    public Conversation() {
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public boolean isMessageSent() {
        return messageSent;
    }

    public void setMessageSent(boolean messageSent) {
        this.messageSent = messageSent;
    }
}
