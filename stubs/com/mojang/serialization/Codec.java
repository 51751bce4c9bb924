// Stand-in for the codec library's Codec: here a codec encodes its value to JSON (Gson), which is
// all the mod's data run needs; the stand-in does not decode.
package com.mojang.serialization;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

public interface Codec<A> {
    Codec<String> STRING = JsonPrimitive::new;

    JsonElement encode(A value);

    static Codec<Integer> intRange(int min, int max) {
        return value -> {
            // This throws here, unlike the codec library, which returns an error result.
            if (value < min || value > max) {
                throw new IllegalArgumentException("Value " + value + " outside of range [" + min + ":" + max + "]");
            }
            return new JsonPrimitive(value);
        };
    }

    /** A codec of one fixed value, which it writes with no fields. */
    static <A> Codec<A> unit(A value) {
        return v -> new JsonObject();
    }

    default MapCodec<A> fieldOf(String name) {
        return new MapCodec<>(name, this);
    }
}
