/*
 * Reads a PointF from Lottie JSON and scales it, accepting an array, an object, or bare numbers;
 * one shared instance is used through INSTANCE.
 */
package app.ads;

import android.graphics.PointF;

import com.airbnb.lottie.parser.PointFParser;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class PointFJsonParser implements JsonValueParser<PointF> {

    //单例模式
    public static final PointFJsonParser INSTANCE = new PointFJsonParser();


    //外部无法使用new 关键字来进行创建
    private PointFJsonParser() {
    }


    @Override
    public PointF parse(JsonReader reader, float scale) throws IOException {
        JsonReader.Token peek = reader.peek();
        // Arrays and objects go to Lottie's own PointFParser unchanged.
        if (peek == JsonReader.Token.BEGIN_ARRAY) {
            return PointFParser.INSTANCE.parse(reader, scale);
        } else if (peek == JsonReader.Token.BEGIN_OBJECT) {
            return PointFParser.INSTANCE.parse(reader, scale);
        }
        // 单个数字时读取前两个数值作为坐标，跳过剩余值
        if (peek == JsonReader.Token.NUMBER) {
            // Bare numbers are read as two consecutive values, x then y, each multiplied by scale;
            // any values left in the enclosing container are skipped.
            PointF point = new PointF((float) reader.nextDouble() * scale, ((float) reader.nextDouble()) * scale);
            while (reader.hasNext()) {
                reader.skipValue();
            }
            return point;
        }

        // Any other token, such as a string or null, cannot form a point and throws.
        throw new IllegalArgumentException("Cannot convert json to point. Next token is " + peek);
    }
}
