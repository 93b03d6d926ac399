/*
 * A mutable holder with no logic of its own. Each setter stores the given reference directly, so a
 * caller that later moves the Point it passed in also moves the stored position.
 */
package com.rennelia.bubblechat.floatingbubble.beans;

import android.app.Notification;
import android.graphics.Point;
import android.view.View;

import com.rennelia.bubblechat.room.entity.Chat;

/**
 * Holds the state of a bubble view: its view, position, chat, badge count and notification.
 */
public class ChatWindowBubbleViewItem {
    private View bubbleView;
    /**
     * Screen position of the bubble. It stays null until setBubbleCordPoint is called.
     */
    private Point bubbleCordPoint;
    private Chat chat;
    /**
     * Starts at 0. The setter accepts any int, including negatives.
     */
    private int badgeCount;
    /**
     * Stays null until a notification is attached through setNotification.
     */
    private Notification notification;

    public Notification getNotification() {
        return notification;
    }

    public void setNotification(Notification notification) {
        this.notification = notification;
    }

    public View getBubbleView() {
        return bubbleView;
    }

    public void setBubbleView(View bubbleView) {
        this.bubbleView = bubbleView;
    }

    public Point getBubbleCordPoint() {
        return bubbleCordPoint;
    }

    public void setBubbleCordPoint(Point bubbleCordPoint) {
        this.bubbleCordPoint = bubbleCordPoint;
    }

    public Chat getChat() {
        return chat;
    }

    public void setChat(Chat chat) {
        this.chat = chat;
    }

    public int getBadgeCount() {
        return badgeCount;
    }

    public void setBadgeCount(int badgeCount) {
        this.badgeCount = badgeCount;
    }
}
