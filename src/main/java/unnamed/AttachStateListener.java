/*
 * Reacts to a view attaching or detaching in one of three modes chosen by kind. Kind 0 registers
 * an n8's component callbacks with the application context on attach and unregisters them on
 * detach. Kind 1 releases an AttachableView on detach unless an ancestor opts out. Any other kind
 * removes the listener on detach and calls qj2.g(null). Only kind 0 acts on attach.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import java.util.Iterator;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public final byte kind;
    public final Object target;

    public AttachStateListener(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        switch (this.kind) {
            case 0: {
                n8 owner = (n8) this.target;
                Context context = view.getContext();
                // owner.c tracks registration, so a repeated attach does not register owner.d
                // twice, and a detach without a prior registration does nothing.
                if (!owner.c) {
                    context.getApplicationContext().registerComponentCallbacks(owner.d);
                    owner.c = true;
                }
                return;
            }
            default:
                return;
        }

    }

    private final void onAttachedAction(View view) {}

    private final void onDetachedAction(View view) {}

    @Override
    public final void onViewDetachedFromWindow(View view) {
        switch (this.kind) {
            case 0: {
                n8 owner = (n8) this.target;
                Context context = view.getContext();
                if (owner.c) {
                    context.getApplicationContext().unregisterComponentCallbacks(owner.d);
                    owner.c = false;
                }
                return;
            }
            case 1: {
                AttachableView attachable = (AttachableView) this.target;
                ViewParent parent = attachable.getParent();
                f23 transform = f23.l;
                Iterator iterator = (parent == null ? ff0.a
                        : new r70(new ph1(parent, (byte) 13), transform, (byte) 3)).iterator();
                // Skip the release while any ancestor view carries a true flag under this tag.
                while (iterator.hasNext()) {
                    ViewParent ancestor = (ViewParent) iterator.next();
                    if (!(ancestor instanceof View)) {
                        continue;
                    }

                    View ancestorView = (View) ancestor;
                    // Only a Boolean true under this tag stops the release; a missing tag, a false
                    // value or any other type lets the walk continue.
                    Object tag = ancestorView.getTag(2131099713);
                    Boolean flag;
                    if (tag instanceof Boolean) {
                        flag = (Boolean) tag;
                    } else {
                        flag = null;
                    }

                    if (flag != null ? flag.booleanValue() : false) {
                        return;
                    }
                }

                attachable.release();
                return;
            }
            default:
                // The listener removes itself before passing null to qj2.g, so this runs once per
                // registration.
                view.removeOnAttachStateChangeListener(this);
                ((kotlinx.coroutines.Job) this.target).cancel(null);
                return;
        }

    }
}
