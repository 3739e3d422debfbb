// Stand-in for com.github.aurae.retrofit2.LoganSquareConverterFactory (converter-logansquare, not served):
// a Retrofit converter that reads and writes bodies with the served LoganSquare for @JsonObject types,
// lists of them and string-keyed maps of them, and request bodies declared as Object by their value's
// type (maps, lists, plain values); other types are left to the next converter.
package com.github.aurae.retrofit2;

import com.bluelinelabs.logansquare.LoganSquare;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class LoganSquareConverterFactory extends Converter.Factory {
    private static final MediaType JSON = MediaType.get("application/json; charset=UTF-8");

    public LoganSquareConverterFactory() {
    }

    public static LoganSquareConverterFactory create() {
        return new LoganSquareConverterFactory();
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        if (isMapped(type)) {
            final Class<?> cls = (Class<?>) type;
            return body -> {
                try {
                    return LoganSquare.parse(body.byteStream(), cls);
                } finally {
                    body.close();
                }
            };
        }
        final Class<?> element = elementOf(type, List.class, 0);
        if (element != null) {
            return body -> {
                try {
                    return LoganSquare.parseList(body.byteStream(), element);
                } finally {
                    body.close();
                }
            };
        }
        final Class<?> value = elementOf(type, Map.class, 1);
        if (value != null) {
            return body -> {
                try {
                    return LoganSquare.parseMap(body.byteStream(), value);
                } finally {
                    body.close();
                }
            };
        }
        return null;
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        // A body declared as Object (ApiService.post's maps) is written by its value's own type.
        if (isMapped(type) || type == Object.class) {
            return value -> RequestBody.create(serialize(value), JSON);
        }
        final Class<?> element = elementOf(type, List.class, 0);
        if (element != null) {
            return value -> RequestBody.create(serializeList((List<?>) value, element), JSON);
        }
        return null;
    }

    private static boolean isMapped(Type type) {
        return type instanceof Class && ((Class<?>) type).isAnnotationPresent(JsonObject.class);
    }

    private static Class<?> elementOf(Type type, Class<?> raw, int argument) {
        if (!(type instanceof ParameterizedType)) {
            return null;
        }
        ParameterizedType parameterized = (ParameterizedType) type;
        if (!(parameterized.getRawType() instanceof Class) || !raw.isAssignableFrom((Class<?>) parameterized.getRawType())) {
            return null;
        }
        Type[] arguments = parameterized.getActualTypeArguments();
        if (arguments.length <= argument || !isMapped(arguments[argument])) {
            return null;
        }
        if (raw == Map.class && arguments[0] != String.class) {
            return null;
        }
        return (Class<?>) arguments[argument];
    }

    private static String serialize(Object value) throws IOException {
        return LoganSquare.serialize(value);
    }

    @SuppressWarnings("unchecked")
    private static <E> String serializeList(List<?> list, Class<E> element) throws IOException {
        return LoganSquare.serialize((List<E>) list, element);
    }
}
