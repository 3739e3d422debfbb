/*
 * Caches reflective constructor and method lookups in static maps shared by all callers, keyed by
 * a string built from the owner class, member name and the parameter types' canonical names.
 */
package com.albenia.framework.smartwidgetadapter.utils;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WidgetReflections {
    public static Map<String, Method> methods = new HashMap<>();

    public static Map<String, Constructor> constructors = new HashMap<>();

    public static Constructor constructor(Class type, Class<?>... parameters) throws NoSuchMethodException {
        List<String> paramatersClasses = new ArrayList<>();
        for (Class<?> clazz : parameters) {
            paramatersClasses.add(clazz.getCanonicalName());
        }

        // Key example: constructor(String.class, char[].class) yields "java.lang.String(char[])";
        // with no parameters the key ends in "()".
        String constructorName = type.getCanonicalName() + "(" + join("+", paramatersClasses) + ")";
        if (!constructors.containsKey(constructorName)) {
            // getConstructor finds only public constructors; if it throws NoSuchMethodException
            // nothing is cached, so the lookup is retried on the next call.
            Constructor constructor = type.getConstructor(parameters);
            constructors.put(constructorName, constructor);
        }

        return constructors.get(constructorName);
    }

    /**
     * Puts the delimiter only between tokens, e.g. [int, int] with "+" gives "int+int"; an empty
     * iterable gives an empty string.
     */
    public static String join(CharSequence delimiter, Iterable tokens) {
        StringBuilder sb = new StringBuilder();
        boolean firstTime = true;
        for (Object token : tokens) {
            if (firstTime) {
                firstTime = false;
            } else {
                sb.append(delimiter);
            }
            sb.append(token);
        }
        return sb.toString();
    }

    public static Method method(Class type, String methodName, Class<?>... parameters) throws NoSuchMethodException {
        List<String> paramatersClasses = new ArrayList<>();
        for (Class<?> clazz : parameters) {
            paramatersClasses.add(clazz.getCanonicalName());
        }
        // For example, method(String.class, "substring", int.class, int.class) is keyed as
        // "java.lang.String.substring(int+int)".
        String methodFQ = type.getCanonicalName() + "." + methodName + "(" + join("+", paramatersClasses) + ")";
        if (!methods.containsKey(methodFQ)) {
            Method method = type.getMethod(methodName, parameters);
            methods.put(methodFQ, method);
        }

        return methods.get(methodFQ);
    }
}
