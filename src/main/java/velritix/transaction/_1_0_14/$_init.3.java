package velritix.transaction._1_0_14;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ValueCreator;

public class $_init extends ValueCreator {

    // Starts every imported module in order, then this module; stops at the first error.
    // When a start yields, the current point is saved in a frame and resumed from there.
    public static Object $moduleStart(Strand __strand) {
        // A cancelled strand throws before any frame is popped, so a pending saved frame stays on
        // the strand's frame stack.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Zero means a fresh run; it falls through case 0 into case 1 and starts from the first
        // module.
        int point = 0;

        // hasError and result are the only locals carried across a yield; anything else added here
        // must also be stored in the frame and restored on resume.
        boolean hasError = false;
        Object result = null;
        if (__strand.resumeIndex > 0) {
            // Frames are a stack: the index is decremented before reading, matching the
            // post-increment when the frame was pushed, so nested resumable calls pop in reverse
            // order of saving.
            $moduleStartFrame frame = ($moduleStartFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._ret;
            hasError = frame._0;
            point = frame.state;
        }
        // Fall-through between cases is deliberate: each case runs its start and then drops into
        // the next, so a fresh start (point 0) walks every module in sequence, and a resume enters
        // at the saved point and continues from there.
        switch (point) {
            case 0:
            case 1:
                // The point is set before the call so that, if the call yields, the saved frame
                // records this step and a resume calls the same start again rather than skipping
                // it.
                point = 1;
                // This start's return value is not kept or checked for an error, unlike every
                // later step, so nothing it returns can stop the sequence.
                ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060start$0062(__strand);
                // On a yield, break leaves the switch and reaches the frame save below instead of
                // falling into the next module's start.
                if (__strand.isYielded()) {
                    break;
                }
            case 2:
                point = 2;
                // From here on each start's result is kept, so that the first BError can be
                // returned unchanged to the caller.
                result = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                // The error test sits after the yield check, so a yielded call's result is never
                // treated as an error; on resume the same call runs again and its new result is
                // tested.
                hasError = (result instanceof BError);
            // The odd case labels (3, 7, 11, ...) are never stored as a point, since only the even
            // labels are assigned; entering at one would go straight to the error check using the
            // restored hasError.
            case 3:
                // A failing module stops the sequence here, so later modules are never started;
                // the caller gets the error object itself.
                if (hasError) {
                    return result;
                }
            case 6:
                point = 6;
                result = ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                hasError = (result instanceof BError);
            case 7:
                if (hasError) {
                    return result;
                }
            case 10:
                point = 10;
                result = ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                hasError = (result instanceof BError);
            case 11:
                if (hasError) {
                    return result;
                }
            case 14:
                point = 14;
                result = ballerina.lang$0046decimal._1_0_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                hasError = (result instanceof BError);
            case 15:
                if (hasError) {
                    return result;
                }
            case 18:
                point = 18;
                result = ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                hasError = (result instanceof BError);
            case 19:
                if (hasError) {
                    return result;
                }
            case 22:
                point = 22;
                result = ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                hasError = (result instanceof BError);
            case 23:
                if (hasError) {
                    return result;
                }
            case 26:
                point = 26;
                result = ballerina.lang$0046float._1_0_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                hasError = (result instanceof BError);
            case 27:
                if (hasError) {
                    return result;
                }
            case 30:
                point = 30;
                result = ballerina.lang$0046future._1_0_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                hasError = (result instanceof BError);
            case 31:
                if (hasError) {
                    return result;
                }
            case 34:
                point = 34;
                result = ballerina.lang$0046int._1_1_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                hasError = (result instanceof BError);
            case 35:
                if (hasError) {
                    return result;
                }
            case 38:
                point = 38;
                result = ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                hasError = (result instanceof BError);
            case 39:
                if (hasError) {
                    return result;
                }
            case 42:
                point = 42;
                result = ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                hasError = (result instanceof BError);
            case 43:
                if (hasError) {
                    return result;
                }
            case 46:
                point = 46;
                result = ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                hasError = (result instanceof BError);
            case 47:
                if (hasError) {
                    return result;
                }
            case 50:
                point = 50;
                result = ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                hasError = (result instanceof BError);
            case 51:
                if (hasError) {
                    return result;
                }
            case 54:
                point = 54;
                result = ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                hasError = (result instanceof BError);
            case 55:
                if (hasError) {
                    return result;
                }
            case 58:
                point = 58;
                result = ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                hasError = (result instanceof BError);
            case 59:
                if (hasError) {
                    return result;
                }
            case 62:
                point = 62;
                result = ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                hasError = (result instanceof BError);
            case 63:
                if (hasError) {
                    return result;
                }
            case 66:
                point = 66;
                result = ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                hasError = (result instanceof BError);
            case 67:
                if (hasError) {
                    return result;
                }
            case 70:
                point = 70;
                result = ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                hasError = (result instanceof BError);
            case 71:
                if (hasError) {
                    return result;
                }
            case 74:
                point = 74;
                result = ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                hasError = (result instanceof BError);
            case 75:
                if (hasError) {
                    return result;
                }
            case 78:
                point = 78;
                result = ballerina.io._0_6_0_beta_2.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                hasError = (result instanceof BError);
            case 79:
                if (hasError) {
                    return result;
                }
            case 82:
                point = 82;
                result = ballerina.mime._1_1_0_beta_2.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                hasError = (result instanceof BError);
            case 83:
                if (hasError) {
                    return result;
                }
            case 86:
                point = 86;
                result = ballerina.time._2_0_0_beta_2.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                hasError = (result instanceof BError);
            case 87:
                if (hasError) {
                    return result;
                }
            case 90:
                point = 90;
                result = ballerina.crypto._1_1_0_beta_2.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                hasError = (result instanceof BError);
            case 91:
                if (hasError) {
                    return result;
                }
            case 94:
                point = 94;
                result = ballerina.log._1_1_0_beta_2.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                hasError = (result instanceof BError);
            case 95:
                if (hasError) {
                    return result;
                }
            case 98:
                point = 98;
                result = ballerina.os._0_8_0_beta_2.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                hasError = (result instanceof BError);
            case 99:
                if (hasError) {
                    return result;
                }
            case 102:
                point = 102;
                result = ballerina.regex._0_7_0_beta_2.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                hasError = (result instanceof BError);
            case 103:
                if (hasError) {
                    return result;
                }
            case 106:
                point = 106;
                result = ballerina.file._0_7_0_beta_2.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                hasError = (result instanceof BError);
            case 107:
                if (hasError) {
                    return result;
                }
            case 110:
                point = 110;
                result = ballerina.task._2_0_0_beta_2.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                hasError = (result instanceof BError);
            case 111:
                if (hasError) {
                    return result;
                }
            case 114:
                point = 114;
                result = ballerina.cache._2_1_0_beta_2.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                hasError = (result instanceof BError);
            case 115:
                if (hasError) {
                    return result;
                }
            case 118:
                point = 118;
                result = ballerina.oauth2._1_1_0_beta_2.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                hasError = (result instanceof BError);
            case 119:
                if (hasError) {
                    return result;
                }
            case 122:
                point = 122;
                result = ballerina.auth._1_1_0_beta_2.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                hasError = (result instanceof BError);
            case 123:
                if (hasError) {
                    return result;
                }
            case 126:
                point = 126;
                result = ballerina.jwt._1_1_0_beta_2.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                hasError = (result instanceof BError);
            case 127:
                if (hasError) {
                    return result;
                }
            case 130:
                point = 130;
                result = ballerina.lang$0046runtime._0_0_1.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                hasError = (result instanceof BError);
            case 131:
                if (hasError) {
                    return result;
                }
            case 134:
                point = 134;
                result = ballerina.observe._0_9_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                hasError = (result instanceof BError);
            case 135:
                if (hasError) {
                    return result;
                }
            case 138:
                point = 138;
                result = ballerina.url._1_1_0_beta_2.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                hasError = (result instanceof BError);
            case 139:
                if (hasError) {
                    return result;
                }
            case 142:
                point = 142;
                result = ballerina.http._1_1_0_beta_2.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                hasError = (result instanceof BError);
            case 143:
                if (hasError) {
                    return result;
                }
            case 146:
                point = 146;
                result = ballerina.uuid._0_10_0_beta_2.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                hasError = (result instanceof BError);
            case 147:
                if (hasError) {
                    return result;
                }
            case 150:
                point = 150;
                // This module's own start runs last, only after every imported module above has
                // started without error.
                result = $gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                hasError = (result instanceof BError);
            case 151:
                if (hasError) {
                    return result;
                }
            case 154:
                // Reached after all starts succeed; result then holds this module's own start
                // result.
                return result;
            // Labels 4, 5, 8, 9 and the rest up to 153 are never assigned to point by this method;
            // a frame carrying one of them simply returns the restored result without starting
            // anything.
            case 4:
                return result;
            case 5:
                return result;
            case 8:
                return result;
            case 9:
                return result;
            case 12:
                return result;
            case 13:
                return result;
            case 16:
                return result;
            case 17:
                return result;
            case 20:
                return result;
            case 21:
                return result;
            case 24:
                return result;
            case 25:
                return result;
            case 28:
                return result;
            case 29:
                return result;
            case 32:
                return result;
            case 33:
                return result;
            case 36:
                return result;
            case 37:
                return result;
            case 40:
                return result;
            case 41:
                return result;
            case 44:
                return result;
            case 45:
                return result;
            case 48:
                return result;
            case 49:
                return result;
            case 52:
                return result;
            case 53:
                return result;
            case 56:
                return result;
            case 57:
                return result;
            case 60:
                return result;
            case 61:
                return result;
            case 64:
                return result;
            case 65:
                return result;
            case 68:
                return result;
            case 69:
                return result;
            case 72:
                return result;
            case 73:
                return result;
            case 76:
                return result;
            case 77:
                return result;
            case 80:
                return result;
            case 81:
                return result;
            case 84:
                return result;
            case 85:
                return result;
            case 88:
                return result;
            case 89:
                return result;
            case 92:
                return result;
            case 93:
                return result;
            case 96:
                return result;
            case 97:
                return result;
            case 100:
                return result;
            case 101:
                return result;
            case 104:
                return result;
            case 105:
                return result;
            case 108:
                return result;
            case 109:
                return result;
            case 112:
                return result;
            case 113:
                return result;
            case 116:
                return result;
            case 117:
                return result;
            case 120:
                return result;
            case 121:
                return result;
            case 124:
                return result;
            case 125:
                return result;
            case 128:
                return result;
            case 129:
                return result;
            case 132:
                return result;
            case 133:
                return result;
            case 136:
                return result;
            case 137:
                return result;
            case 140:
                return result;
            case 141:
                return result;
            case 144:
                return result;
            case 145:
                return result;
            case 148:
                return result;
            case 149:
                return result;
            case 152:
                return result;
            case 153:
                return result;
            // Any point outside the labels breaks out and reaches the frame save, which pushes a
            // new frame with that same point.
            default:
                break;
        }

        // Yielded: save the state so the strand can resume at the same point.
        $moduleStartFrame frame = new $moduleStartFrame();
        frame._ret = result;
        frame._0 = hasError;
        frame.state = point;
        // Post-increment stores at the current index and then advances it, the inverse of the
        // pre-decrement used on resume. For example, with resumeIndex 2 the frame goes to slot 2
        // and the index becomes 3, and the next resume reads slot 2 and sets the index back to 2.
        __strand.frames[__strand.resumeIndex++] = frame;
        // The returned result is only the partial value at the time of the yield; callers check
        // the strand's yield state rather than treat it as final.
        return result;
    }
}
