/*
 * Shows one user's conversation as chat bubbles. Each row holds both a sent and a received bubble,
 * and only the one matching isMessageSent is shown. Messages whose text is in the selection list
 * are highlighted, and a deleted message gets red text in the received bubble. Tapping either
 * bubble copies the message to the clipboard and shows a toast through BaseActivity. onDelete
 * confirms with a dialog, removes the message from the stored conversation of userName, saves it
 * and redraws.
 */
package com.rennelia.bubblechat.adapter;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.rennelia.bubblechat.R;
import com.rennelia.bubblechat.activity.ConversationActivity;
import com.rennelia.bubblechat.base.BaseActivity;
import com.rennelia.bubblechat.room.entity.Conversation;
import com.rennelia.bubblechat.room.repository.Repository;
import com.rennelia.bubblechat.utils.Constants;

import io.reactivex.Observer;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class ConversationAdapter extends RecyclerView.Adapter<ConversationAdapter.ViewHolder> {
    /**
     * Null until refreshConversation; getItemCount treats that as zero rows.
     */
    private List<Conversation> mChatList;
    /**
     * Supplies the colours set on both bubbles after the visibility step; the other colours come
     * from each view's own context.
     */
    private Context context;
    /**
     * Names the user whose stored conversation onDelete loads and rewrites.
     */
    private String userName;
    /**
     * Holds message texts, not ids, so every row with the same text is highlighted together. It
     * starts empty so that contains works before any selection is passed.
     */
    private List<String> mSelectedChats = new ArrayList<>();
    /**
     * Shared by onDelete both to decode the stored conversation and to encode the list it writes
     * back.
     */
    private Gson gson = new Gson();

    public ConversationAdapter(Context context, String userName) {
        this.userName = userName;
        this.context = context;
    }

    public void refreshConversation(List<Conversation> mChatList) {
        this.mChatList = mChatList;
        notifyDataSetChanged();
    }

    /**
     * Stores the caller's list by reference; later changes to it show only after another notify.
     */
    public void refreshSelectedList(List<String> selectedChats) {
        mSelectedChats = selectedChats;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ViewHolder(LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_conversation_v1, viewGroup, false), this);
    }

    @Override
    public void onBindViewHolder(@NotNull final ConversationAdapter.ViewHolder viewHolder, int i) {
        String message = mChatList.get(i).getMessage();
        String time = Constants.getActualTimeFromTimeStamp(mChatList.get(i).getTime());
        boolean isMessageSent = mChatList.get(i).isMessageSent();
        boolean isDeleted = mChatList.get(i).isDeleted();

        ColorDrawable selectedColor = new ColorDrawable(
                ContextCompat.getColor(viewHolder.rootView.getContext(), R.color.foreground_chat_select)
        );
        ColorDrawable transparentColor = new ColorDrawable(
                ContextCompat.getColor(viewHolder.rootView.getContext(), android.R.color.transparent)
        );

        // Matching is on the message text, so two rows both reading "ok" are highlighted as soon
        // as "ok" is in mSelectedChats.
        if (mSelectedChats.contains(message)) {

            // Only API level 23 (M) sets the colour as foreground; all other levels, above and
            // below, set it as the background.
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.M) {
                viewHolder.rootView.setForeground(selectedColor);
            } else {
                viewHolder.rootView.setBackgroundColor(
                        ContextCompat.getColor(
                                viewHolder.rootView.getContext(), R.color.foreground_chat_select
                        )
                );
            }
        } else {

            // The unselected branch resets to transparent because a recycled holder may still
            // carry the highlight from the row it showed before.
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.M) {
                viewHolder.rootView.setForeground(transparentColor);
            } else {
                viewHolder.rootView.setBackgroundColor(
                        ContextCompat.getColor(
                                viewHolder.rootView.getContext(), android.R.color.transparent
                        )
                );
            }
        }

        //for dropping down
        viewHolder.tv_conversation_received.setText(message);
        // Both bubbles always receive the text and time; the visibility step below decides which
        // one the user sees.
        viewHolder.tv_time_received.setText(time);

        //for dropping up
        viewHolder.tv_conversation_sent.setText(message);
        viewHolder.tv_time_sent.setText(time);


        // Only the received bubble's colours depend on isDeleted; the sent bubble's text is set to
        // black further down whatever this flag is.
        if (!isDeleted) { //if the message is not deleted(do this)

            viewHolder.tv_conversation_received.setTextColor(ContextCompat.getColor(viewHolder.tv_conversation_received.getContext(), android.R.color.black));
            viewHolder.tv_time_received.setTextColor(ContextCompat.getColor(viewHolder.tv_conversation_received.getContext(), android.R.color.darker_gray));
        } else {  //if message is deleted (do this)
            viewHolder.tv_conversation_received.setTextColor(ContextCompat.getColor(viewHolder.tv_conversation_received.getContext(), android.R.color.holo_red_dark));
            viewHolder.tv_time_received.setTextColor(ContextCompat.getColor(viewHolder.tv_conversation_received.getContext(), android.R.color.holo_red_dark));
        }


        if (isMessageSent) { // if message is sent by you (do in true case)
            viewHolder.rl_parent_sent.setVisibility(View.VISIBLE);//make visibilty of parent of sent chat as visible (for coming down chat)
            viewHolder.rl_parent_received.setVisibility(View.GONE);//make visibilty of parent received as gone (for coming down chat)
        } else { // message received by you (do in false case)
            viewHolder.rl_parent_sent.setVisibility(View.GONE);//make visibilty of parent of sent chat  as gone (for coming down chat)
            viewHolder.rl_parent_received.setVisibility(View.VISIBLE);////make visibilty of parent of received chat as visible (for coming down chat)
        }


        // These run on every bind after the branches above, so sent text is black even for a
        // deleted message.
        viewHolder.tv_conversation_sent.setTextColor(context.getResources().getColor(R.color.black));
        viewHolder.tv_time_sent.setTextColor(context.getResources().getColor(R.color.black));

        viewHolder.rl_parent_sent.getBackground().setTint(context.getResources().getColor(R.color.bg_green_color));
        viewHolder.rl_parent_received.getBackground().setTint(context.getResources().getColor(R.color.white));


    }

    @Override
    public int getItemCount() {
        return mChatList != null ? mChatList.size() : 0;
    }

    /**
     * Unlike ChatRoomAdapter.getItem there is no bounds check, so the position must lie within the
     * current list.
     */
    public Conversation getItem(int position) {
        return mChatList.get(position);
    }


    public List<Conversation> getItems() {
        // Returns the stored list itself, which is null before the first refreshConversation.
        return mChatList;
    }


    /**
     * Holds both bubbles of a row plus its root. ButterKnife.bind fills the fields and installs
     * the two click handlers through ConversationAdapter$ViewHolder_ViewBinding.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_conversation_received)
        TextView tv_conversation_received;
        @BindView(R.id.tv_conversation_sent)
        TextView tv_conversation_sent;
        @BindView(R.id.tv_time_received)
        TextView tv_time_received;
        @BindView(R.id.tv_time_sent)
        TextView tv_time_sent;
        @BindView(R.id.rl_parent_received)
        RelativeLayout rl_parent_received;
        @BindView(R.id.rl_parent_sent)
        RelativeLayout rl_parent_sent;
        @BindView(R.id.rootView)
        RelativeLayout rootView;
        private ConversationAdapter mAdapter;

        ViewHolder(View itemView, ConversationAdapter mAdapter) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            this.mAdapter = mAdapter;
        }

        /**
         * Copies the message at the holder's current adapter position as plain text. The toast
         * appears only when a clipboard service is returned, and the view's context must be a
         * BaseActivity for the cast to succeed.
         */
        private void messageCopied(View v) {
            ClipboardManager clipboard = (ClipboardManager) v.getContext()
                    .getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText(
                    "whatsdelete", mAdapter.mChatList.get(getAdapterPosition()).getMessage()
            );
            if (clipboard != null) {
                clipboard.setPrimaryClip(clip);
                ((BaseActivity) v.getContext()).showToast(
                        v.getContext().getResources().getString(R.string.message_copied)
                );
            }
        }

        @OnClick(R.id.rl_parent_received)
        void onReceivedChatCopied(View v) {
            // Received and sent bubbles share one copy path, and the text comes from the adapter's
            // list rather than from the bubble's text view.
            messageCopied(v);
        }

        @OnClick(R.id.rl_parent_sent)
        void onSentChatCopied(View v) {
            messageCopied(v);

        }

        /**
         * Asks for confirmation, then loads the stored conversation of userName, removes the first
         * entry whose text equals the tapped message, saves the rest and shows the saved list. The
         * view's context must be a ConversationActivity for the casts to succeed.
         */
        @Deprecated
        void onDelete(View v) {
            // The row's message is read at the click, on the main thread, while the row is bound.
            String message = mAdapter.mChatList.get(getAdapterPosition()).getMessage();
            ((ConversationActivity) (v.getContext())).showADialog("Delete this message", "Delete", "Cancel",
                    new BaseActivity.DialogActionListner() {
                        @Override
                        public void onPositiveButton() {
                            // Both subscribeOn and observeOn use the io scheduler, so onNext and
                            // the loop below run off the main thread.
                            Repository.openRepository(v.getContext()).allConversationsOfUser(mAdapter.userName)
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(Schedulers.io())
                                    .subscribe(new Observer<String>() {
                                        @Override
                                        public void onSubscribe(Disposable d) {

                                        }

                                        @Override
                                        public void onNext(String s) {
                                            // The whole conversation is stored as one JSON string
                                            // and decoded here into a list with the adapter's
                                            // Gson.
                                            List<Conversation> conversationList = Constants.dSerializeJson(s, mAdapter.gson);

                                            for (Conversation conversation : conversationList) {
                                                // Matching is by text, so only the first equal
                                                // message in list order is removed; of three "hi"
                                                // messages, only the first goes.
                                                if (conversation.getMessage().equals(message)) {

                                                    //deleting last message need to change in chatscreen

                                                    if (conversationList.indexOf(conversation) == conversationList.size() - 1) {
                                                        // Only when the matched entry is the last in the
                                                        // list is the last-message text of userName's chat
                                                        // replaced and RESULT_OK set on the activity.
                                                        Repository.openRepository(
                                                                v.getContext()).updateLastMessage(
                                                                "This message was deleted",
                                                                mAdapter.userName
                                                        );
                                                        ((ConversationActivity) (v.getContext())).setResult(Activity.RESULT_OK);
                                                    }
                                                    conversationList.remove(conversation);
                                                    // The save runs on io and the result is delivered on
                                                    // the main thread, where refreshConversation may
                                                    // touch views. The emitted list is the same one just
                                                    // written as JSON.
                                                    Single.<List<Conversation>>create(emitter -> {
                                                        Repository.openRepository(v.getContext()).updateConversationsOfUser(
                                                                mAdapter.gson.toJson(conversationList),
                                                                mAdapter.userName
                                                        );
                                                        emitter.onSuccess(conversationList);
                                                    })
                                                            .subscribeOn(Schedulers.io())
                                                            .observeOn(AndroidSchedulers.mainThread())
                                                            .subscribe(new SingleObserver<List<Conversation>>() {
                                                                @Override
                                                                public void onSubscribe(Disposable d) {

                                                                }

                                                                @Override
                                                                public void onSuccess(List<Conversation> savedList) {
                                                                    mAdapter.refreshConversation(savedList);
                                                                    ((ConversationActivity) (v.getContext())).showToast("Message Deleted");

                                                                }

                                                                @Override
                                                                public void onError(Throwable e) {

                                                                }
                                                            });
                                                    // Leaving the loop right after remove means the
                                                    // for-each iterator is never advanced over the list
                                                    // it just changed.
                                                    break;
                                                }
                                            }

                                        }

                                        @Override
                                        public void onError(Throwable e) {

                                        }

                                        @Override
                                        public void onComplete() {

                                        }
                                    });

                        }

                        @Override
                        public void onCancel() {

                        }
                    });


        }
    }

}
