// Stand-in for xUtils 2 (com.lidroid.xutils, not served on Maven Central): binds the fields
// annotated with @ViewInject to the views of their ids. Only what the app calls.
package com.lidroid.xutils;

import android.view.View;

import com.lidroid.xutils.view.annotation.ViewInject;

import java.lang.reflect.Field;

public class ViewUtils {
    /** Sets each @ViewInject field of the target (and of its own superclasses) to view.findViewById(id). */
    public static void inject(Object target, View view) {
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            String name = type.getName();
            if (name.startsWith("java.") || name.startsWith("android.")) {
                break;
            }
            // Only @ViewInject fields are bound; xUtils' inject also wires its event annotations,
            // such as @OnClick.
            for (Field field : type.getDeclaredFields()) {
                ViewInject inject = field.getAnnotation(ViewInject.class);
                if (inject == null) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    field.set(target, view.findViewById(inject.value()));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException("cannot inject " + field, e);
                }
            }
        }
    }
}
