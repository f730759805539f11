/*
 * Runs one confirm action chosen by the current value of stepCounter. Step 0 moves to step 1 once
 * the code is exactly four characters long, and step 1 clears the code and confirmation and goes
 * back to 0. Steps 2 to 5 act only when the context is a MainActivity, and each checks its own
 * inputs first. If the inputs pass, it sends a text or packet through the activity, clears what it
 * used and returns the step to 0. If they fail, all state is left as it was, so the user can
 * correct the input and confirm again.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.dortara.app.MainActivity;

import java.util.List;

public final class ActivityCommandInvoker implements Action0 {
    public final Context context;
    public final IntStateHolder stepCounter;
    public final MutableValueState codeInput;
    public final MutableValueState confirmFlag;
    public final MutableValueState phoneInput;
    public final MutableValueState messageInput;
    public final MutableValueState bitmapState;
    public final FloatStateHolder thresholdOne;
    public final FloatStateHolder thresholdTwo;
    public final FloatStateHolder contrastValue;
    public final FloatStateHolder invertFlag;
    public final MutableValueState invertInput;
    public final MutableValueState secondCodeInput;

    public ActivityCommandInvoker(Context context, IntStateHolder stepCounter, MutableValueState codeInput, MutableValueState confirmFlag, MutableValueState phoneInput, MutableValueState messageInput, MutableValueState bitmapState, FloatStateHolder thresholdOne, FloatStateHolder thresholdTwo, FloatStateHolder contrastValue, FloatStateHolder invertFlag, MutableValueState invertInput, MutableValueState secondCodeInput) {
        this.context = context;
        this.stepCounter = stepCounter;
        this.codeInput = codeInput;
        this.confirmFlag = confirmFlag;
        this.phoneInput = phoneInput;
        this.messageInput = messageInput;
        this.bitmapState = bitmapState;
        this.thresholdOne = thresholdOne;
        this.thresholdTwo = thresholdTwo;
        this.contrastValue = contrastValue;
        this.invertFlag = invertFlag;
        this.invertInput = invertInput;
        this.secondCodeInput = secondCodeInput;
    }

    @Override
    public final Object invoke() {
        // The step is read once here for the step-0 test; the later branches call getCount again.
        int step = this.stepCounter.getCount();
        MutableValueState codeInput = this.codeInput;
        // Step 0 only advances when the code has exactly four characters; otherwise nothing
        // changes.
        if (step == 0) {
            if (((String) codeInput.getValue()).length() == 4) {
                this.stepCounter.setCount(1);
            }
            return Unit.INSTANCE;
        }
        // Step 1 sends nothing: it hides the confirmation, empties the code and returns to step 0.
        if (this.stepCounter.getCount() == 1) {
            this.confirmFlag.setValue(Boolean.FALSE);
            codeInput.setValue("");
            this.stepCounter.setCount(0);
            return Unit.INSTANCE;
        }
        Context context = this.context;
        // When the context is not a MainActivity, steps 2 and above leave every value unchanged.
        if (context instanceof MainActivity) {
            if (this.stepCounter.getCount() == 2) {
                MutableValueState phoneInput = this.phoneInput;
                // Needs a non-blank phone value and a four-character code; if either check fails,
                // nothing is sent or cleared.
                if (!StringUtils.isBlank((String) phoneInput.getValue()) && ((String) codeInput.getValue()).length() == 4) {
                    MainActivity mainActivity = (MainActivity) context;
                    String str = (String) codeInput.getValue();
                    List names = NameSanitizer.PATTERNS;
                    // The raw code is sent with type 1, and the phone value is passed through
                    // NameSanitizer.sanitize first.
                    mainActivity.sendText(str, 1, NameSanitizer.sanitize((String) phoneInput.getValue()));
                    this.confirmFlag.setValue(Boolean.FALSE);
                    this.phoneInput.setValue("");
                    this.codeInput.setValue("");
                    this.stepCounter.setCount(0);
                }
            } else if (this.stepCounter.getCount() == 3) {
                MutableValueState messageInput = this.messageInput;
                Integer parse = NumberParser.parse((String) messageInput.getValue());
                // A message that cannot be parsed counts as 0, which fails the range check below,
                // so nothing is sent.
                int intValue = parse != null ? parse.intValue() : 0;
                // The value must be 1 to 99 so it fits in the single payload byte; for example
                // "42" sends the payload {42}.
                if (((String) codeInput.getValue()).length() == 4 && 1 <= intValue && intValue < 100) {
                    MainActivity mainActivity2 = (MainActivity) context;
                    mainActivity2.sendPacket(3, (String) codeInput.getValue(), new byte[]{(byte) intValue});
                    this.confirmFlag.setValue(Boolean.FALSE);
                    codeInput.setValue("");
                    this.stepCounter.setCount(0);
                }
            } else if (this.stepCounter.getCount() == 4) {
                MutableValueState bitmapState = this.bitmapState;
                Bitmap bitmap = (Bitmap) bitmapState.getValue();
                byte[] imageBytes = null;
                if (bitmap != null) {
                    float f = this.thresholdOne.getFloat();
                    float f2 = this.thresholdTwo.getFloat();
                    float f3 = this.contrastValue.getFloat();
                    // The rounded float becomes the gray cut-off that each pixel's 0 to 255 gray
                    // value is compared against.
                    int threshold = MathUtils.roundToInt(this.invertFlag.getFloat());
                    boolean invert = ((Boolean) this.invertInput.getValue()).booleanValue();
                    // The output image is always 42 by 42 pixels, whatever the size of the chosen
                    // bitmap.
                    int w = 42;
                    int h = 42;
                    // getPixel below reads x and y from 0 to 41, so the returned bitmap must be at
                    // least 42 by 42, or Bitmap.getPixel throws IllegalArgumentException.
                    Bitmap adjusted = BoundsFactory.sampleRegion(bitmap, f, f2, f3);
                    // one bit per pixel, each row padded to whole bytes
                    byte[] bytes = new byte[((w + 7) / 8) * h];
                    // With w = 42, each row takes (42 + 7) / 8 = 6 bytes, so the image is 6 * 42 =
                    // 252 bytes.
                    int byteIndex = 0;
                    for (int y = 0; y < h; y++) {
                        for (int block = 0; block < (w + 7) / 8; block++) {
                            int bits = 0;
                            for (int bit = 0; bit < 8; bit++) {
                                // In the last block of a row, x runs from 40 to 47; only 40 and 41
                                // are real pixels, and the six padding bits stay 0.
                                int x = block * 8 + bit;
                                if (x < w) {
                                    int pixel = adjusted.getPixel(x, y);
                                    // Weighted luminance in thousandths: pure white gives 255 *
                                    // 1000 / 1000 = 255, and pure red gives 255 * 299 / 1000 = 76.
                                    int gray = ((((pixel >> 16) & 255) * 299) + (((pixel >> 8) & 255) * 587) + ((pixel & 255) * 114)) / 1000;
                                    int alpha = (pixel >>> 24) & 255;
                                    // Pixels with alpha below 128 are never set. Other pixels are
                                    // set when darker than the cut-off, or, when invert is on,
                                    // when at or above it.
                                    if (alpha >= 128 && (!invert ? gray < threshold : gray >= threshold)) {
                                        // Bits are filled most significant first, so x = block * 8
                                        // lands on 0x80 and x = block * 8 + 7 on 0x01.
                                        bits |= 128 >> bit;
                                    }
                                }
                            }
                            bytes[byteIndex++] = (byte) bits;
                        }
                    }
                    imageBytes = bytes;
                }
                // With no bitmap, imageBytes stays null, so nothing is sent and the code and step
                // are kept.
                if (((String) codeInput.getValue()).length() == 4 && imageBytes != null) {
                    byte[] payload = new byte[imageBytes.length + 1];
                    // The payload is a leading byte 1 followed by the 252 image bytes, 253 bytes
                    // in all.
                    payload[0] = 1;
                    System.arraycopy(imageBytes, 0, payload, 1, imageBytes.length);
                    MainActivity mainActivity3 = (MainActivity) context;
                    mainActivity3.sendPacket(4, (String) codeInput.getValue(), payload);
                    this.confirmFlag.setValue(Boolean.FALSE);
                    codeInput.setValue("");
                    // The bitmap is cleared as well, so the next image send needs a new one.
                    bitmapState.setValue(null);
                    this.stepCounter.setCount(0);
                }
            } else if (this.stepCounter.getCount() == 5) {
                MutableValueState secondCodeInput = this.secondCodeInput;
                // Both codes must be exactly four characters; the second code goes out as the text
                // with type 2.
                if (((String) secondCodeInput.getValue()).length() == 4 && ((String) codeInput.getValue()).length() == 4) {
                    MainActivity mainActivity4 = (MainActivity) context;
                    mainActivity4.sendText((String) codeInput.getValue(), 2, (String) secondCodeInput.getValue());
                    this.confirmFlag.setValue(Boolean.FALSE);
                    secondCodeInput.setValue("");
                    codeInput.setValue("");
                    this.stepCounter.setCount(0);
                }
            }
        }
        // Any other step value, for example 6 or a negative number, returns without changing
        // anything.
        return Unit.INSTANCE;
    }
}
