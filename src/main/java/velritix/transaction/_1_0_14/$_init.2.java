package velritix.transaction._1_0_14;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ValueCreator;

public class $_init extends ValueCreator {

    // Runs the init of every imported module in order, then this module's own init.
    // Stops at the first BError; when the strand yields, the state is saved in a frame
    // and the same step is called again on resume.
    public static Object $moduleInit(Strand $param$__strand) {
        // The cancel check runs on every entry, including a resume, so a cancelled strand never
        // starts or continues another init step.
        if ($param$__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        boolean isError = false;
        Object $moduleExecAsync$res$ = null;
        int $moduleExecAsync$state$ = 0;
        // A positive resumeIndex means a frame was pushed when the strand last yielded. The
        // pre-decrement pops the top slot, matching the post-increment push at the end of this
        // method.
        if ($param$__strand.resumeIndex > 0) {
            // The cast assumes the top frame on the strand belongs to this method; frames must be
            // popped in the reverse order they were pushed.
            $moduleInitFrame frame = ($moduleInitFrame) $param$__strand.frames[--$param$__strand.resumeIndex];
            $moduleExecAsync$res$ = frame._ret;
            // isError is restored with the result so a resumed error check sees the same outcome
            // the interrupted call produced.
            isError = frame._0;
            $moduleExecAsync$state$ = frame.state;
        }
        // Each import has an even state for its init call and the next odd state for its error
        // check, and imports are four states apart: lang.array is called in state 10 and checked
        // in 11, then lang.decimal starts at 14.
        switch ($moduleExecAsync$state$) {
            case 0:
            case 1:
                // The state is set before the call, so if the call yields, the saved frame records
                // this same step and the call is made again on resume.
                $moduleExecAsync$state$ = 1;
                // This first step has no stored result and no BError check, so isError stays false
                // and a resume at state 0 or 1 repeats only this call.
                ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060init$0062($param$__strand);
                if ($param$__strand.isYielded()) {
                    break;
                }
                //fallthrough
            case 2:
                $moduleExecAsync$state$ = 2;
                // The result is stored before the yield check, so a yielded call still leaves its
                // partial result in the frame.
                $moduleExecAsync$res$ = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060init$0062($param$__strand);
                if ($param$__strand.isYielded()) {
                    break;
                }
                // The error flag is only computed once the call has finished without yielding;
                // after a yield, the step is re-run instead.
                isError = $moduleExecAsync$res$ instanceof BError;
                //fallthrough
            case 3:
                // An error from the previous import ends initialisation here, so no later import
                // or this module's own init runs.
                if (isError) {
                    return $moduleExecAsync$res$;
                }
                //fallthrough
            case 6:
                // Imports run in this fixed order; changing the order changes which modules are
                // initialised before the ones that follow.
                $moduleExecAsync$state$ = 6;
                $moduleExecAsync$res$ = ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060init$0062($param$__strand);
                if ($param$__strand.isYielded()) {
                    break;
                }
                isError = $moduleExecAsync$res$ instanceof BError;
                //fallthrough
            case 7:
                if (isError) {
                    return $moduleExecAsync$res$;
                }
                //fallthrough
            case 10:
                $moduleExecAsync$state$ = 10;
                $moduleExecAsync$res$ = ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060init$0062($param$__strand);
                if ($param$__strand.isYielded()) {
                    break;
                }
                isError = $moduleExecAsync$res$ instanceof BError;
                //fallthrough
            case 11:
                if (isError) {
                    return $moduleExecAsync$res$;
                }
                //fallthrough
            case 14:
                $moduleExecAsync$state$ = 14;
                $moduleExecAsync$res$ = ballerina.lang$0046decimal._1_0_0.$_init.$gen$$0046$0060init$0062($param$__strand);
                if ($param$__strand.isYielded()) {
                    break;
                }
                isError = $moduleExecAsync$res$ instanceof BError;
                //fallthrough
            case 15:
                if (isError) {
                    return $moduleExecAsync$res$;
                }
                //fallthrough
            case 18:
                $moduleExecAsync$state$ = 18;
                $moduleExecAsync$res$ = ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060init$0062($param$__strand);
                if ($param$__strand.isYielded()) {
                    break;
                }
                isError = $moduleExecAsync$res$ instanceof BError;
                //fallthrough
            case 19:
                if (isError) {
                    return $moduleExecAsync$res$;
                }
                //fallthrough
            case 22:
                $moduleExecAsync$state$ = 22;
                $moduleExecAsync$res$ = ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060init$0062($param$__strand);
                if ($param$__strand.isYielded()) {
                    break;
                }
                isError = $moduleExecAsync$res$ instanceof BError;
                //fallthrough
            case 23:
                if (isError) {
                    return $moduleExecAsync$res$;
                }
                //fallthrough
            case 26:
                $moduleExecAsync$state$ = 26;
                $moduleExecAsync$res$ = ballerina.lang$0046float._1_0_0.$_init.$gen$$0046$0060init$0062($param$__strand);
                if ($param$__strand.isYielded()) {
                    break;
                }
                isError = $moduleExecAsync$res$ instanceof BError;
                //fallthrough
            case 27:
                if (isError) {
                    return $moduleExecAsync$res$;
                }
                //fallthrough
            case 30:
                $moduleExecAsync$state$ = 30;
                $moduleExecAsync$res$ = ballerina.lang$0046future._1_0_0.$_init.$gen$$0046$0060init$0062($param$__strand);
                if ($param$__strand.isYielded()) {
                    break;
                }
                isError = $moduleExecAsync$res$ instanceof BError;
                //fallthrough
            case 31:
                if (isError) {
                    return $moduleExecAsync$res$;
                }
                //fallthrough
            case 34:
                $moduleExecAsync$state$ = 34;
                $moduleExecAsync$res$ = ballerina.lang$0046int._1_1_0.$_init.$gen$$0046$0060init$0062($param$__strand);
                if ($param$__strand.isYielded()) {
                    break;
                }
                isError = $moduleExecAsync$res$ instanceof BError;
                //fallthrough
            case 35:
                if (isError) {
                    return $moduleExecAsync$res$;
                }
                //fallthrough
            case 38:
                $moduleExecAsync$state$ = 38;
                $moduleExecAsync$res$ = ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060init$0062($param$__strand);
                if ($param$__strand.isYielded()) {
                    break;
                }
                isError = $moduleExecAsync$res$ instanceof BError;
                //fallthrough
            case 39:
                if (isError) {
                    return $moduleExecAsync$res$;
                }
                //fallthrough
            case 42:
                $moduleExecAsync$state$ = 42;
                $moduleExecAsync$res$ = ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060init$0062($param$__strand);
                if ($param$__strand.isYielded()) {
                    break;
                }
                isError = $moduleExecAsync$res$ instanceof BError;
                //fallthrough
            case 43:
                if (isError) {
                    return $moduleExecAsync$res$;
                }
                //fallthrough
            case 46:
                $moduleExecAsync$state$ = 46;
                $moduleExecAsync$res$ = ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060init$0062($param$__strand);
                if ($param$__strand.isYielded()) {
                    break;
                }
                isError = $moduleExecAsync$res$ instanceof BError;
                //fallthrough
            case 47:
                if (isError) {
                    return $moduleExecAsync$res$;
                }
                //fallthrough
            case 50:
                $moduleExecAsync$state$ = 50;
                $moduleExecAsync$res$ = ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060init$0062($param$__strand);
                if ($param$__strand.isYielded()) {
                    break;
                }
                isError = $moduleExecAsync$res$ instanceof BError;
                //fallthrough
            case 51:
                if (isError) {
                    return $moduleExecAsync$res$;
                }
                //fallthrough
            case 54:
                $moduleExecAsync$state$ = 54;
                $moduleExecAsync$res$ = ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060init$0062($param$__strand);
                if ($param$__strand.isYielded()) {
                    break;
                }
                isError = $moduleExecAsync$res$ instanceof BError;
                //fallthrough
            case 55:
                if (isError) {
                    return $moduleExecAsync$res$;
                }
                //fallthrough
            case 58:
                $moduleExecAsync$state$ = 58;
                $moduleExecAsync$res$ = ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060init$0062($param$__strand);
                if ($param$__strand.isYielded()) {
                    break;
                }
                isError = $moduleExecAsync$res$ instanceof BError;
                //fallthrough
            case 59:
                if (isError) {
                    return $moduleExecAsync$res$;
                }
                //fallthrough
            case 62:
                $moduleExecAsync$state$ = 62;
                $moduleExecAsync$res$ = ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060init$0062($param$__strand);
                if ($param$__strand.isYielded()) {
                    break;
                }
                isError = $moduleExecAsync$res$ instanceof BError;
                //fallthrough
            case 63:
                if (isError) {
                    return $moduleExecAsync$res$;
                }
                //fallthrough
            case 66:
                $moduleExecAsync$state$ = 66;
                $moduleExecAsync$res$ = ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060init$0062($param$__strand);
                if ($param$__strand.isYielded()) {
                    break;
                }
                isError = $moduleExecAsync$res$ instanceof BError;
                //fallthrough
            case 67:
                if (isError) {
                    return $moduleExecAsync$res$;
                }
                //fallthrough
            case 70:
                $moduleExecAsync$state$ = 70;
                $moduleExecAsync$res$ = ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060init$0062($param$__strand);
                if ($param$__strand.isYielded()) {
                    break;
                }
                isError = $moduleExecAsync$res$ instanceof BError;
                //fallthrough
            case 71:
                if (isError) {
                    return $moduleExecAsync$res$;
                }
                //fallthrough
            case 74:
                $moduleExecAsync$state$ = 74;
                $moduleExecAsync$res$ = ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060init$0062($param$__strand);
                if ($param$__strand.isYielded()) {
                    break;
                }
                isError = $moduleExecAsync$res$ instanceof BError;
                //fallthrough
            case 75:
                if (isError) {
                    return $moduleExecAsync$res$;
                }
                //fallthrough
            case 78:
                $moduleExecAsync$state$ = 78;
                $moduleExecAsync$res$ = ballerina.io._0_6_0_beta_2.$_init.$gen$$0046$0060init$0062($param$__strand);
                if ($param$__strand.isYielded()) {
                    break;
                }
                isError = $moduleExecAsync$res$ instanceof BError;
                //fallthrough
            case 79:
                if (isError) {
                    return $moduleExecAsync$res$;
                }
                //fallthrough
            case 82:
                $moduleExecAsync$state$ = 82;
                $moduleExecAsync$res$ = ballerina.mime._1_1_0_beta_2.$_init.$gen$$0046$0060init$0062($param$__strand);
                if ($param$__strand.isYielded()) {
                    break;
                }
                isError = $moduleExecAsync$res$ instanceof BError;
                //fallthrough
            case 83:
                if (isError) {
                    return $moduleExecAsync$res$;
                }
                //fallthrough
            case 86:
                $moduleExecAsync$state$ = 86;
                $moduleExecAsync$res$ = ballerina.time._2_0_0_beta_2.$_init.$gen$$0046$0060init$0062($param$__strand);
                if ($param$__strand.isYielded()) {
                    break;
                }
                isError = $moduleExecAsync$res$ instanceof BError;
                //fallthrough
            case 87:
                if (isError) {
                    return $moduleExecAsync$res$;
                }
                //fallthrough
            case 90:
                $moduleExecAsync$state$ = 90;
                $moduleExecAsync$res$ = ballerina.crypto._1_1_0_beta_2.$_init.$gen$$0046$0060init$0062($param$__strand);
                if ($param$__strand.isYielded()) {
                    break;
                }
                isError = $moduleExecAsync$res$ instanceof BError;
                //fallthrough
            case 91:
                if (isError) {
                    return $moduleExecAsync$res$;
                }
                //fallthrough
            case 94:
                $moduleExecAsync$state$ = 94;
                $moduleExecAsync$res$ = ballerina.log._1_1_0_beta_2.$_init.$gen$$0046$0060init$0062($param$__strand);
                if ($param$__strand.isYielded()) {
                    break;
                }
                isError = $moduleExecAsync$res$ instanceof BError;
                //fallthrough
            case 95:
                if (isError) {
                    return $moduleExecAsync$res$;
                }
                //fallthrough
            case 98:
                $moduleExecAsync$state$ = 98;
                $moduleExecAsync$res$ = ballerina.os._0_8_0_beta_2.$_init.$gen$$0046$0060init$0062($param$__strand);
                if ($param$__strand.isYielded()) {
                    break;
                }
                isError = $moduleExecAsync$res$ instanceof BError;
                //fallthrough
            case 99:
                if (isError) {
                    return $moduleExecAsync$res$;
                }
                //fallthrough
            case 102:
                $moduleExecAsync$state$ = 102;
                $moduleExecAsync$res$ = ballerina.regex._0_7_0_beta_2.$_init.$gen$$0046$0060init$0062($param$__strand);
                if ($param$__strand.isYielded()) {
                    break;
                }
                isError = $moduleExecAsync$res$ instanceof BError;
                //fallthrough
            case 103:
                if (isError) {
                    return $moduleExecAsync$res$;
                }
                //fallthrough
            case 106:
                $moduleExecAsync$state$ = 106;
                $moduleExecAsync$res$ = ballerina.file._0_7_0_beta_2.$_init.$gen$$0046$0060init$0062($param$__strand);
                if ($param$__strand.isYielded()) {
                    break;
                }
                isError = $moduleExecAsync$res$ instanceof BError;
                //fallthrough
            case 107:
                if (isError) {
                    return $moduleExecAsync$res$;
                }
                //fallthrough
            case 110:
                $moduleExecAsync$state$ = 110;
                $moduleExecAsync$res$ = ballerina.task._2_0_0_beta_2.$_init.$gen$$0046$0060init$0062($param$__strand);
                if ($param$__strand.isYielded()) {
                    break;
                }
                isError = $moduleExecAsync$res$ instanceof BError;
                //fallthrough
            case 111:
                if (isError) {
                    return $moduleExecAsync$res$;
                }
                //fallthrough
            case 114:
                $moduleExecAsync$state$ = 114;
                $moduleExecAsync$res$ = ballerina.cache._2_1_0_beta_2.$_init.$gen$$0046$0060init$0062($param$__strand);
                if ($param$__strand.isYielded()) {
                    break;
                }
                isError = $moduleExecAsync$res$ instanceof BError;
                //fallthrough
            case 115:
                if (isError) {
                    return $moduleExecAsync$res$;
                }
                //fallthrough
            case 118:
                $moduleExecAsync$state$ = 118;
                $moduleExecAsync$res$ = ballerina.oauth2._1_1_0_beta_2.$_init.$gen$$0046$0060init$0062($param$__strand);
                if ($param$__strand.isYielded()) {
                    break;
                }
                isError = $moduleExecAsync$res$ instanceof BError;
                //fallthrough
            case 119:
                if (isError) {
                    return $moduleExecAsync$res$;
                }
                //fallthrough
            case 122:
                $moduleExecAsync$state$ = 122;
                $moduleExecAsync$res$ = ballerina.auth._1_1_0_beta_2.$_init.$gen$$0046$0060init$0062($param$__strand);
                if ($param$__strand.isYielded()) {
                    break;
                }
                isError = $moduleExecAsync$res$ instanceof BError;
                //fallthrough
            case 123:
                if (isError) {
                    return $moduleExecAsync$res$;
                }
                //fallthrough
            case 126:
                $moduleExecAsync$state$ = 126;
                $moduleExecAsync$res$ = ballerina.jwt._1_1_0_beta_2.$_init.$gen$$0046$0060init$0062($param$__strand);
                if ($param$__strand.isYielded()) {
                    break;
                }
                isError = $moduleExecAsync$res$ instanceof BError;
                //fallthrough
            case 127:
                if (isError) {
                    return $moduleExecAsync$res$;
                }
                //fallthrough
            case 130:
                $moduleExecAsync$state$ = 130;
                $moduleExecAsync$res$ = ballerina.lang$0046runtime._0_0_1.$_init.$gen$$0046$0060init$0062($param$__strand);
                if ($param$__strand.isYielded()) {
                    break;
                }
                isError = $moduleExecAsync$res$ instanceof BError;
                //fallthrough
            case 131:
                if (isError) {
                    return $moduleExecAsync$res$;
                }
                //fallthrough
            case 134:
                $moduleExecAsync$state$ = 134;
                $moduleExecAsync$res$ = ballerina.observe._0_9_0.$_init.$gen$$0046$0060init$0062($param$__strand);
                if ($param$__strand.isYielded()) {
                    break;
                }
                isError = $moduleExecAsync$res$ instanceof BError;
                //fallthrough
            case 135:
                if (isError) {
                    return $moduleExecAsync$res$;
                }
                //fallthrough
            case 138:
                $moduleExecAsync$state$ = 138;
                $moduleExecAsync$res$ = ballerina.url._1_1_0_beta_2.$_init.$gen$$0046$0060init$0062($param$__strand);
                if ($param$__strand.isYielded()) {
                    break;
                }
                isError = $moduleExecAsync$res$ instanceof BError;
                //fallthrough
            case 139:
                if (isError) {
                    return $moduleExecAsync$res$;
                }
                //fallthrough
            case 142:
                $moduleExecAsync$state$ = 142;
                $moduleExecAsync$res$ = ballerina.http._1_1_0_beta_2.$_init.$gen$$0046$0060init$0062($param$__strand);
                if ($param$__strand.isYielded()) {
                    break;
                }
                isError = $moduleExecAsync$res$ instanceof BError;
                //fallthrough
            case 143:
                if (isError) {
                    return $moduleExecAsync$res$;
                }
                //fallthrough
            case 146:
                $moduleExecAsync$state$ = 146;
                $moduleExecAsync$res$ = ballerina.uuid._0_10_0_beta_2.$_init.$gen$$0046$0060init$0062($param$__strand);
                if ($param$__strand.isYielded()) {
                    break;
                }
                isError = $moduleExecAsync$res$ instanceof BError;
                //fallthrough
            case 147:
                if (isError) {
                    return $moduleExecAsync$res$;
                }
                //fallthrough
            case 150:
                $moduleExecAsync$state$ = 150;
                // This module's own init runs last, only after every import above has finished
                // without a BError.
                $moduleExecAsync$res$ = $gen$$0046$0060init$0062($param$__strand);
                if ($param$__strand.isYielded()) {
                    break;
                }
                isError = $moduleExecAsync$res$ instanceof BError;
                //fallthrough
            case 151:
                // A BError from this module's own init is returned like any import error.
                if (isError) {
                    return $moduleExecAsync$res$;
                }
                //fallthrough
            case 154:
            // Falling through from state 151 reaches this return with the result of this module's
            // own init, which the check above has shown is not a BError.
            case 4:
            case 5:
            case 8:
            case 9:
            case 12:
            case 13:
            case 16:
            case 17:
            case 20:
            case 21:
            case 24:
            case 25:
            case 28:
            case 29:
            case 32:
            case 33:
            case 36:
            case 37:
            case 40:
            case 41:
            case 44:
            case 45:
            case 48:
            case 49:
            case 52:
            case 53:
            case 56:
            case 57:
            case 60:
            case 61:
            case 64:
            case 65:
            case 68:
            case 69:
            case 72:
            case 73:
            case 76:
            case 77:
            case 80:
            case 81:
            case 84:
            case 85:
            case 88:
            case 89:
            case 92:
            case 93:
            case 96:
            case 97:
            case 100:
            case 101:
            case 104:
            case 105:
            case 108:
            case 109:
            case 112:
            case 113:
            case 116:
            case 117:
            case 120:
            case 121:
            case 124:
            case 125:
            case 128:
            case 129:
            case 132:
            case 133:
            case 136:
            case 137:
            case 140:
            case 141:
            case 144:
            case 145:
            case 148:
            case 149:
            case 152:
            case 153:
                return $moduleExecAsync$res$;
            // Any state not listed in the switch goes straight to saving a frame.
            default:
                break;
        }
        // The strand yielded: save the current step so it runs again on resume.
        $moduleInitFrame frame = new $moduleInitFrame();
        // The frame keeps the result, the error flag and the step, which is everything the top of
        // this method reads back on resume.
        frame._ret = $moduleExecAsync$res$;
        frame._0 = isError;
        // The state saved here is always the even call state of the step that yielded, because
        // each step sets it before calling.
        frame.state = $moduleExecAsync$state$;
        // The post-increment pushes this frame on top, where the pre-decrement at the top of the
        // method will find it on the next call.
        $param$__strand.frames[$param$__strand.resumeIndex++] = frame;
        // While the strand is yielded, the value returned here is the pending result; it is also
        // kept in the frame so the resume can continue from it.
        return $moduleExecAsync$res$;
    }
}
