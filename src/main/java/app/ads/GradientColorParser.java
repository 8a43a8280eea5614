/*
 * Reads a Lottie gradient as a flat list of numbers and builds a GradientColor from it. The first
 * colorCount groups of four give stop position, red, green and blue, each in 0..1. Any values
 * after them are position and opacity pairs. addOpacityStopsToGradientIfNeeded uses these pairs to
 * replace each color's alpha with the opacity interpolated at that color's position.
 */
package app.ads;

import android.graphics.Color;

import androidx.annotation.IntRange;

import com.airbnb.lottie.model.content.GradientColor;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.utils.MiscUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class GradientColorParser implements JsonValueParser<GradientColor> {

    /**
     * -1 means infer from the data; parse overwrites it, so later calls on this instance reuse the
     * inferred count.
     */
    private int colorCount;

    public GradientColorParser(int colorCount) {
        this.colorCount = colorCount;
    }

    @Override
    public GradientColor parse(JsonReader reader, float scale) throws IOException {
        List<Float> array = new ArrayList<>();

        boolean inArray = reader.peek() == JsonReader.Token.BEGIN_ARRAY;
        if (inArray) {
            reader.beginArray();
        }

        // Accepts a bare sequence or a wrapped array; the list needs at least colorCount times
        // four values, or get throws.
        while (reader.hasNext()) {
            array.add((float) reader.nextDouble());
        }

        if (inArray) {
            reader.endArray();
        }

        if (colorCount == -1) {
            colorCount = array.size() / 4;
        }

        float[] positions = new float[colorCount];
        int[] colors = new int[colorCount];
        int r = 0;
        int g = 0;
        // r and g carry across iterations for the blue step of each group. Channels scale by 255
        // and truncate, so 0.5 gives 127.
        for (int i = 0; i < colorCount * 4; i++) {
            int colorIndex = i / 4;
            double value = array.get(i);
            switch (i % 4) {
                case 0:
                    positions[colorIndex] = (float) value;
                    break;
                case 1:
                    r = (int) (value * 255);
                    break;
                case 2:
                    g = (int) (value * 255);
                    break;
                case 3:
                    int b = (int) (value * 255);
                    colors[colorIndex] = Color.argb(255, r, g, b);
                    break;
                default:
                    break;
            }
        }

        GradientColor gradientColor = new GradientColor(positions, colors);
        addOpacityStopsToGradientIfNeeded(gradientColor, array);
        return gradientColor;
    }

    private void addOpacityStopsToGradientIfNeeded(GradientColor gradientColor, List<Float> array) {
        int startIndex = colorCount * 4;
        if (array.size() <= startIndex) {
            // No opacity stops.
            return;
        }
        // Alpha values on the end.

        int opacityStops = (array.size() - startIndex) / 2;
        // Example: two colors and twelve values leave two stops. startIndex is a multiple of four
        // and so even, which makes even indices positions and odd ones opacities.
        double[] positions = new double[opacityStops];
        double[] opacities = new double[opacityStops];
        int opacityStopIndex = 0;
        for (int i = startIndex; i < array.size(); i++) {
            if (i % 2 == 0) {
                positions[opacityStopIndex] = array.get(i);
            } else {
                opacities[opacityStopIndex] = array.get(i);
                opacityStopIndex++;
            }
        }

        // Rewrites colors in place; stops at 0 and 1 with opacity 1 and 0.5 give colors there
        // alpha 255 and 127.
        for (int i = 0; i < gradientColor.getSize(); i++) {
            int color = gradientColor.getColors()[i];
            int alpha = interpolateAlphaAt(gradientColor.getPositions()[i], positions, opacities);
            gradientColor.getColors()[i] = Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color));
        }
    }

    @IntRange(from = 0, to = 255)
    private int interpolateAlphaAt(double desiredOffset, double[] positions, double[] opacities) {
        for (int i = 1; i < positions.length; i++) {
            double lastPosition = positions[i - 1];
            double thisPosition = positions[i];
            if (positions[i] >= desiredOffset) {
                double progress =
                        MiscUtils.clamp((desiredOffset - lastPosition) / (thisPosition - lastPosition), 0, 1);
                return (int) (MiscUtils.lerp(opacities[i - 1], opacities[i], progress) * 255);
            }
        }
        return (int) (opacities[opacities.length - 1] * 255);
    }
}
