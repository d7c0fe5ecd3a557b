/*
 * Stands in for androidx.core.app.NotificationCompat (androidx.core is not on the class path): the
 * Builder over android.app.Notification.Builder with the members the app uses, and the category and
 * priority constants. The builder keeps its values in the fields NotificationCompat has
 * (mContentTitle, mContentText, mContentIntent, mNotification); unnamed.NotificationBuilder and xn1
 * are its other names.
 */
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class NotificationCompat {
    public static final String CATEGORY_ALARM = Notification.CATEGORY_ALARM;
    public static final int PRIORITY_MIN = -2;
    public static final int PRIORITY_MAX = 2;

    public static class Builder {
        private final Context mContext;
        private final String mChannelId;
        public final Notification mNotification = new Notification();
        public CharSequence mContentTitle;
        public CharSequence mContentText;
        public PendingIntent mContentIntent;
        public CharSequence mBigText;
        private String mCategory;
        private int mPriority;
        private PendingIntent mFullScreenIntent;
        private boolean mFullScreenHighPriority;
        private PendingIntent mDeleteIntent;
        private boolean mSilent;
        private boolean mShowWhen = true;
        private boolean mContextualActions;
        private final List<Notification.Action> mActions = new ArrayList<>();
        private int mFlags;

        public Builder(Context context, String channelId) {
            this.mContext = context;
            this.mChannelId = channelId;
        }

        public Builder setSmallIcon(int icon) {
            mNotification.icon = icon;
            return this;
        }

        public Builder setContentTitle(CharSequence title) {
            mContentTitle = title;
            return this;
        }

        public Builder setContentText(CharSequence text) {
            mContentText = text;
            return this;
        }

        public Builder setContentIntent(PendingIntent intent) {
            mContentIntent = intent;
            return this;
        }

        public Builder setCategory(String category) {
            mCategory = category;
            return this;
        }

        public Builder setPriority(int priority) {
            mPriority = priority;
            return this;
        }

        public Builder setAllowSystemGeneratedContextualActions(boolean allowed) {
            mContextualActions = allowed;
            return this;
        }

        public Builder setFullScreenIntent(PendingIntent intent, boolean highPriority) {
            mFullScreenIntent = intent;
            mFullScreenHighPriority = highPriority;
            return this;
        }

        /**
         * The icon argument is dropped and the action is built with a null icon, unlike
         * NotificationCompat, whose action keeps the given icon.
         */
        public Builder addAction(int icon, CharSequence title, PendingIntent intent) {
            mActions.add(new Notification.Action.Builder(null, title, intent).build());
            return this;
        }

        public Builder setDeleteIntent(PendingIntent intent) {
            mDeleteIntent = intent;
            return this;
        }

        public Builder setAutoCancel(boolean autoCancel) {
            return setFlag(Notification.FLAG_AUTO_CANCEL, autoCancel);
        }

        public Builder setOngoing(boolean ongoing) {
            return setFlag(Notification.FLAG_ONGOING_EVENT, ongoing);
        }

        public Builder setSilent(boolean silent) {
            mSilent = silent;
            return this;
        }

        public Builder setShowWhen(boolean show) {
            mShowWhen = show;
            return this;
        }

        public Builder setFlag(int mask, boolean value) {
            mFlags = value ? mFlags | mask : mFlags & ~mask;
            return this;
        }

        @SuppressWarnings("deprecation")
        public Notification build() {
            Notification.Builder builder = new Notification.Builder(mContext, mChannelId)
                    .setSmallIcon(mNotification.icon)
                    .setContentTitle(mContentTitle)
                    .setContentText(mContentText)
                    .setContentIntent(mContentIntent)
                    .setDeleteIntent(mDeleteIntent)
                    .setCategory(mCategory)
                    .setPriority(mPriority)
                    .setShowWhen(mShowWhen)
                    .setAllowSystemGeneratedContextualActions(mContextualActions);
            if (mFullScreenIntent != null) {
                builder.setFullScreenIntent(mFullScreenIntent, mFullScreenHighPriority);
            }
            if (mBigText != null) {
                builder.setStyle(new Notification.BigTextStyle().bigText(mBigText));
            }
            if (mSilent) {
                builder.setSilent(true);
            }
            for (Notification.Action action : mActions) {
                builder.addAction(action);
            }
            Notification notification = builder.build();
            notification.flags |= mFlags;
            return notification;
        }
    }
}
