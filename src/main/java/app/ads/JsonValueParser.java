/*
 * Contract for parsers turning a Lottie JsonReader value into V, with a scale.
 */
package app.ads;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

interface JsonValueParser<V> {
    V parse(JsonReader reader, float scale) throws IOException;
}
