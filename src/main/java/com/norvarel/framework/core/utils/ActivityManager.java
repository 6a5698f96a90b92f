/*
 * Tracks open activities on one static stack, each wrapped with a flag that marks it as a root, so
 * callers can find the top activity and finish activities from the top down. The pushActivity
 * overloads add entries, and currentActivity reads the top one. popAllActivity and popAllExceptOne
 * repeat currentActivity and popActivity(StackActivity) until the stack is empty or a stopping
 * entry is on top.
 */
package com.norvarel.framework.core.utils;

import android.app.Activity;
import android.content.Context;

import java.util.Iterator;
import java.util.Stack;

/**
 * ActivityStackUtility
 */
public class ActivityManager {
    private static ActivityManager instance;
    /**
     * Static, and null until the first push. currentActivity treats null the same as an empty
     * stack, and both loops below rely on that null to end.
     */
    private static Stack<StackActivity> activityStack;

    private ActivityManager() {
    }

    /**
     * 单一实例
     */
    public static ActivityManager getInstance() {
        if (instance == null) {
            instance = new ActivityManager();
        }

        return instance;
    }

    /**
     * 获取当前Activity（堆栈中最后一个压入的）
     */
    public StackActivity currentActivity() {
        StackActivity activity = null;
        if (activityStack != null && !activityStack.isEmpty()) {
            activity = activityStack.lastElement();
        }
        return activity;
    }

    /**
     * 添加Activity到堆栈
     */
    public void pushActivity(StackActivity activity) {
        if (activityStack == null) {
            activityStack = new Stack<>();
        }
        // Does no duplicate check, so pushing the same entry twice leaves two entries.
        activityStack.add(activity);
    }

    /**
     * 添加Activity到堆栈
     */
    public void pushActivity(Context context) {
        // The context must be an Activity, or the cast throws ClassCastException. The new entry is
        // not a root.
        pushActivity((Activity) context, false);
    }

    /**
     * 添加Activity到堆栈
     */
    public void pushActivity(Context context, boolean isRoot) {
        pushActivity((Activity) context, isRoot);
    }

    /**
     * 添加Activity到堆栈
     */
    public void pushActivity(Activity activity) {
        pushActivity(activity, false);
    }

    public void pushActivity(Activity activity, boolean isRoot){
        if (activityStack == null) {
            activityStack = new Stack<>();
        }
        activityStack.add(new StackActivity(activity, isRoot));
    }

    /**
     * 结束当前Activity（堆栈中最后一个压入的）
     */
    public void popActivity() {
        // Only finishes the top Activity. Unlike popActivity(StackActivity), it leaves the entry
        // on the stack.
        Activity activity = activityStack.lastElement().getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    /**
     * 结束指定的Activity
     */
    public void popActivity(StackActivity task) {
        // Removes the entry first, then finishes, so an entry whose Activity is null or fails to
        // finish still leaves the stack; exceptions are printed and swallowed.
        try {
            if (task != null) {
                activityStack.remove(task);
                task.getActivity().finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 从堆栈中移除指定的Activity
     */
    public void popActivity(Activity activity) {
        try {
            StackActivity stackActivity = null;
            // Matches by identity and removes only the first matching entry. It does not finish
            // the Activity.
            for (StackActivity task : activityStack) {
                if (task.getActivity() == activity) {
                    stackActivity = task;
                    break;
                }
            }
            if (stackActivity != null) {
                activityStack.remove(stackActivity);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 结束所有Activity
     */
    public void popAllActivity() {
        try {
            // Terminates because each popActivity(StackActivity) call removes the top entry before
            // finishing it, so the stack shrinks even when finishing throws.
            while (true) {
                StackActivity task = currentActivity();
                if (task == null) {
                    break;
                }
                popActivity(task);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 结束栈顶的Activity，直到遇到指定类的根Activity
     */
    public void popAllExceptOne(Class home) {
        try {
            while (true) {
                StackActivity task = currentActivity();
                if (task == null || task.getActivity() == null) {
                    break;
                }
                Activity activity = task.getActivity();
                // Stops only at an entry flagged as root whose class equals home exactly, which
                // excludes subclasses. For a stack of Home as root, then A, then B, with home set
                // to Home.class, B and then A are finished and Home stays on top. A Home entry
                // that is not a root is popped like any other. A top entry with a null Activity
                // also stops the loop.
                if (task.isRoot && activity.getClass().equals(home)) {
                    break;
                }
                popActivity(task);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 堆栈中的简单封装，放了Activity及是否为根的标记
     */
    public class StackActivity {

        /**
         * StackActivity is an inner, non-static class, so creating one needs an ActivityManager
         * instance. popAllExceptOne reads this field directly rather than through isRoot().
         */
        private boolean isRoot;
        private Activity activity;

        public StackActivity(Activity activity, boolean isRoot) {
            this.isRoot = isRoot;
            this.activity = activity;
        }

        public boolean isRoot() {
            return isRoot;
        }

        public void setIsRoot(boolean root) {
            isRoot = root;
        }

        public Activity getActivity() {
            return activity;
        }

        public void setActivity(Activity activity) {
            this.activity = activity;
        }

    }
}
