/*
 * Collects permission name strings as public constants in a nested class, so other code can name
 * each permission by field rather than by repeating the literal.
 */
package com.example.dataky;

public final class Manifest {
    /**
     * Each field is a compile-time constant String, so referencing code inlines its value.
     */
    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.dataky.permission.C2D_MESSAGE";
        public static final String MESSAGE = "com.example.dataky.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.example.dataky.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "com.example.dataky.permission.PROCESS_PUSH_MSG";
        /**  个推SDK 相关权限  */
        public static final String dataky = "getui.permission.GetuiService.com.example.dataky";
    }
}
