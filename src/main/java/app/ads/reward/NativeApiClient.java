/*
 * Models an API response as four mutable public fields (success, code, message, values) that start
 * as false, -1, null and null. Four native instance methods each take a value of one field's type
 * and return a NativeApiClient, so calls can be chained. The static factory also returns a
 * NativeApiClient, and a separate native method produces a Result. ResultImpl is a Result whose
 * four values are fixed once built.
 */
package app.ads.reward;

import com.bykv.vk.openvk.api.proto.Result;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.nmmedit.protect.NativeUtil;

public class NativeApiClient {
    public boolean success = false;
    public int code = -1;
    public String message = null;
    /**
     * All four fields are public and not final, so any holder of the instance can change them
     * between calls.
     */
    public ValueSet values = null;

    // Registers the native implementations of this class's methods.
    static {
        NativeUtil.classes2Init0(671);
    }

    public static final native NativeApiClient IiIlLILillllliiIlillliIlIiiIilLILLi();

    public native NativeApiClient illlIIIllLiLIililiiLiilLiIIlLIIIILliliIL(boolean success);

    public native NativeApiClient lliLLilliIlIlILLiLLLLILlIiIIIIiLILiiili(int code);

    public native NativeApiClient lLLIiIiLLililILiliLLiLiLiILiIILIIilLL(String message);

    public native NativeApiClient LlIIiIIiIiLLlILLllILiiILLiIiiiLIilLIiLiL(ValueSet values);

    public native Result LLLiLlLlIiIllLIlLIiIillILlllILILIIIILill();

    /**
     * Each of its fields is final and set once in the constructor, so a built ResultImpl never
     * changes after it is created.
     */
    public static final class ResultImpl implements Result {
        public final boolean success;
        public final int code;
        public final String message;
        public final ValueSet values;

        static {
            // This static initializer runs when ResultImpl is first initialized, before any of its
            // native accessors can run.
            NativeUtil.classes2Init0(23);
        }

        @Override
        public native boolean isSuccess();

        @Override
        public native int code();

        @Override
        public native String message();

        @Override
        public native ValueSet values();

        public ResultImpl(boolean success, int code, String message, ValueSet values) {
            this.success = success;
            this.code = code;
            this.message = message;
            this.values = values;
        }
    }
}
