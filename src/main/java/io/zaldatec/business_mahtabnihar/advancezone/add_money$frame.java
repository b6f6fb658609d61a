/*
 * Routes calls from the Kawa procedure machinery to the add_money form by the integer selector
 * each ModuleMethod carries. A call runs in two steps: a matchN method for the call's arity checks
 * that the selector belongs to that arity, tests argument types for some selectors, then stores
 * the arguments in the CallContext with pc set to the argument count and returns 0. It returns a
 * negative code on a rejected argument, and hands unknown selectors to ModuleBody. The matching
 * applyN method switches on the same selector, casts arguments, and calls either a static lambdaN
 * on add_money or an instance method on the shared $main form. Results come back unchanged, except
 * that booleans become Boolean.TRUE or Boolean.FALSE and void calls yield Values.empty. Within
 * this class each selector belongs to one arity, except 4, which has both a one-argument and a
 * two-argument form.
 */
package io.zaldatec.business_mahtabnihar.advancezone;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One instance serves every selector of the form. Its only state is the $main reference, so every
 * selector that calls an instance method acts on that same form object.
 */
public class add_money$frame extends ModuleBody {
    /**
     * Every case that calls this.$main dereferences this field, so it has to refer to the form
     * before any of those selectors is applied. Cases that call the static add_money.lambdaN
     * methods do not read it. It is package-private and is not assigned anywhere in this class.
     */
    add_money $main;

    /**
     * Zero-argument matching accepts each listed selector unconditionally, since there is nothing
     * to test. Its list of cases has to stay equal to the cases in apply0: a selector accepted
     * here but missing there would reach ModuleBody.apply0 instead of the form.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext context) {
        switch (moduleMethod.selector) {
            // Selectors 17 through 134 form the first unbroken run of zero-argument procedures;
            // each is carried out by the case with the same number in apply0.
            case 17:
                // Storing the ModuleMethod in context.proc ties the stored arguments, none here,
                // to this selector for the later apply step.
                context.proc = moduleMethod;
                // Here pc records how many argument values were stored: 0 in this method, while
                // match1, match2 and match4 set 1, 2 and 4 after filling value1 to value4.
                context.pc = 0;
                // Returning 0 reports a successful match. The other match methods return negative
                // codes when an argument fails its type test.
                return 0;
            case 18:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 19:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 20:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 21:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 22:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 23:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 24:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 25:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 26:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 27:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 28:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 29:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 30:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 31:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 32:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 33:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 34:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 35:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 36:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 37:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 38:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 39:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 40:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 41:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 42:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 43:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 44:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 45:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 46:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 47:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 48:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 49:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 50:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 51:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 52:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 53:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 54:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 55:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 56:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 57:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 58:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 59:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 60:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 61:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 62:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 63:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 64:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 65:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 66:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 67:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 68:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 69:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 70:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 71:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 72:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 73:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 74:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 75:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 76:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 77:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 78:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 79:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 80:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 81:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 82:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 83:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 84:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 85:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 86:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 87:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 88:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 89:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 90:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 91:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 92:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 93:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 94:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 95:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 96:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 97:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 98:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 99:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 100:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 101:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 102:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 103:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 104:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 105:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 106:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 107:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 108:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 109:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 110:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 111:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 112:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 113:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 114:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 115:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 116:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 117:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 118:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 119:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 120:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 121:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 122:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 123:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 124:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 125:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 126:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 127:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 128:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 129:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 130:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 131:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 132:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 133:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 134:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            // The run restarts at 137 because 135 and 136 take one argument and are matched in
            // match1. A call to either with no arguments goes to the default branch below.
            case 137:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 138:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 139:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 140:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 141:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 142:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 143:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 144:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 145:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 146:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 147:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 148:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 149:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 150:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 151:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 152:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 153:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 154:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 155:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 156:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 157:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 158:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 159:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 160:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 161:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 162:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 163:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 164:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 165:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 166:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 167:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 168:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 169:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            // 170 and 171 are skipped for the same reason as 135 and 136: both are one-argument
            // selectors listed in match1.
            case 172:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 173:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 174:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            // 175 is the highest selector this class handles in any arity.
            case 175:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            default:
                // Any unlisted selector, including a one-, two- or four-argument selector called
                // with no arguments, is decided by ModuleBody's own match0.
                return super.match0(moduleMethod, context);
        }
    }

    /**
     * One-argument matching. Selectors 4 and 6 require a Symbol and 13 requires a Throwable; every
     * other listed selector accepts any value. The tests use instanceof, which is false for null,
     * so a null argument is rejected by all three tests.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext context) {
        switch (moduleMethod.selector) {
            // Selectors 1 and 2 store the value with no test at all, null included, and apply1
            // passes it straight on.
            case 1:
                context.value1 = obj;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            case 2:
                context.value1 = obj;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            // Selector 4 is also listed in match2, so the number of arguments in the call chooses
            // between the one- and two-argument lookup forms.
            case 4:
                if (!(obj instanceof Symbol)) {
                    // The test runs before anything is written to the context, so a rejected call
                    // leaves value1, proc and pc as they were.
                    return -786431;
                }
                context.value1 = obj;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = obj;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            case 11:
                context.value1 = obj;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            case 12:
                context.value1 = obj;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            // Only a Throwable passes. apply1 then hands it to processException without a cast of
            // its own.
            case 13:
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                context.value1 = obj;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            // 135, 136, 170 and 171 sit inside the zero-argument numbering but take one argument.
            // They accept any value and return what the form method returns.
            case 135:
                context.value1 = obj;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            case 136:
                context.value1 = obj;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            case 170:
                context.value1 = obj;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            case 171:
                context.value1 = obj;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            default:
                // One-argument calls to zero-, two- or four-argument selectors, and any unknown
                // selector, are decided by ModuleBody.
                return super.match1(moduleMethod, obj, context);
        }
    }

    /**
     * Two-argument matching. Selectors 3, 4 and 7 require the first argument to be a Symbol and
     * leave the second untested; 8, 10 and 16 accept any pair, nulls included.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext context) {
        switch (moduleMethod.selector) {
            case 3:
                // The Symbol test comes before any store, so a rejected call writes nothing into
                // value1 or value2.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = obj;
                context.value2 = obj2;
                context.proc = moduleMethod;
                // pc = 2 marks that value1 and value2 hold the two arguments for the apply step.
                context.pc = 2;
                return 0;
            // This is the two-argument form of selector 4, which passes the extra value to
            // lookupInFormEnvironment as its second parameter.
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = obj;
                context.value2 = obj2;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = obj;
                context.value2 = obj2;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
            // Selectors 8, 10 and 16 run no tests here, and apply2 does not cast their arguments
            // either.
            case 8:
                context.value1 = obj;
                context.value2 = obj2;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
            case 10:
                context.value1 = obj;
                context.value2 = obj2;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
            case 16:
                context.value1 = obj;
                context.value2 = obj2;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
            default:
                // Unlisted selectors, and two-argument calls to selectors of other arities, fall
                // to ModuleBody.
                return super.match2(moduleMethod, obj, obj2, context);
        }
    }

    /**
     * Selector 14 tests each argument in turn and stops at the first failure. Selector 15 tests the
     * first two the same way. Selector 9 accepts any four values.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext context) {
        switch (moduleMethod.selector) {
            // Selector 9 stores four untested values, which apply4 forwards unchanged to
            // addToComponents.
            case 9:
                context.value1 = obj;
                context.value2 = obj2;
                context.value3 = obj3;
                context.value4 = obj4;
                context.proc = moduleMethod;
                context.pc = 4;
                return 0;
            case 14:
                // Unlike match1 and match2, cases 14 and 15 store each argument as soon as it
                // passes. A failure at position 2, 3 or 4 therefore returns with the earlier value
                // slots already overwritten, while proc and pc keep whatever they held before.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                context.value1 = obj;
                if (!(obj2 instanceof String)) {
                    // The failure code depends on the position of the bad argument: -786431 for
                    // the first, -786430 for the second, -786429 for the third and -786428 for the
                    // fourth. With a Component and an Integer as the first two arguments, the
                    // result is -786430.
                    return -786430;
                }
                context.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                context.value3 = obj3;
                // The fourth argument has to be an Object[] itself: a list or any other collection
                // fails. A null array fails too, because instanceof is false for null.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                context.value4 = obj4;
                context.proc = moduleMethod;
                context.pc = 4;
                return 0;
            case 15:
                // Selector 15 checks only the component and the event name before storing them.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                context.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                context.value2 = obj2;
                // The third argument, the flag that apply4 reads without a cast, and the fourth are
                // stored here without a type test. A wrong type for the fourth only surfaces when
                // apply4 casts it to Object[], as a WrongType naming position 4.
                context.value3 = obj3;
                context.value4 = obj4;
                context.proc = moduleMethod;
                context.pc = 4;
                return 0;
            default:
                // Four-argument calls to any other selector are decided by ModuleBody.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, context);
        }
    }

    /**
     * Carries out a one-argument selector that match1 accepted. Void form methods yield
     * Values.empty, a boolean result is turned into a shared Boolean constant, and any other
     * result is returned unchanged.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // getSimpleName's result is returned as it is, with no conversion.
                return this.$main.getSimpleName(arg);
            case 2:
                this.$main.androidLogForm(arg);
                return Values.empty;
            case 4: {
                Symbol symbol;
                try {
                    // The cast repeats match1's Symbol test, so a call that reaches apply1 without
                    // matching still fails with a WrongType. A null argument passes the cast,
                    // though, since a Java cast of null always succeeds where match1's instanceof
                    // would have rejected it.
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    // WrongType keeps the ClassCastException as its cause and names the hyphenated
                    // procedure and the 1-based position of the bad argument.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The primitive boolean is boxed to the shared constants. Code that compares by
                // identity with Boolean.FALSE, as case 15 of apply4 does, then sees the expected
                // object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Cases 2, 11, 12 and 13 call void form methods and return Values.empty, the
            // zero-value result, rather than null.
            case 11:
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 12:
                this.$main.sendError(arg);
                return Values.empty;
            case 13:
                // The argument reaches processException as a plain Object; it is known to be a
                // Throwable only when match1 ran first.
                this.$main.processException(arg);
                return Values.empty;
            case 135:
                // Selectors 135, 136, 170 and 171 each return whatever the form method they call
                // returns.
                return this.$main.MySQL_Database1$Got_Columns(arg);
            case 136:
                return this.$main.MySQL_Database1$On_Success(arg);
            case 170:
                return this.$main.MySQL_Database2$Got_Columns(arg);
            case 171:
                return this.$main.MySQL_Database2$On_Success(arg);
            default:
                // Any other selector, including a zero-argument one called with one argument, goes
                // to ModuleBody.apply1.
                return super.apply1(moduleMethod, arg);
        }
    }

    /**
     * Carries out a two-argument selector. For 3, 4 and 7 only the first argument is cast, and the
     * second goes on as an Object; for 8, 10 and 16 neither is cast.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // As in apply1, a null first argument passes this cast even though match2
                    // would reject it.
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // addToFormEnvironment has no result, so the call yields Values.empty.
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This is the counterpart of case 4 in apply1: both reach lookupInFormEnvironment
                // and differ only in the extra second argument, whose result is returned
                // unchanged.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                // Case 7 has the same shape as case 3 but calls addToGlobalVarEnvironment. The
                // procedure name given to WrongType is the only way to tell the two apart in an
                // error.
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 8:
                // Cases 8 and 10 pass both values on untouched and return Values.empty.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                // lookupHandler's result is the value of the call, with no conversion.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                // Unlisted selectors go to ModuleBody.apply2.
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Carries out a four-argument selector. The casts run in argument order, so when two arguments
     * are wrong the WrongType names the earlier one: a bad second and fourth argument for selector
     * 14 report position 2.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                // addToComponents receives all four values as plain Objects, with no cast.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14: {
                Component component;
                try {
                    // A null component passes this cast, while match4 rejects null. The same holds
                    // for the two strings and the array below.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean is returned as one of the shared Boolean constants.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // The flag is tested by identity, so only the Boolean.FALSE instance turns it off.
                // Null, 0, the string "false" or a Boolean made with new Boolean(false) all give
                // true. Boolean.valueOf(false) gives false, because valueOf returns that same
                // constant.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent's outcome, if any, is not used; the selector yields
                // Values.empty whenever the call returns normally.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                // Unlisted selectors go to ModuleBody.apply4.
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Carries out a zero-argument selector. Most cases call a numbered static lambdaN on add_money
     * and need no instance. The rest call instance methods on $main and return their results
     * unchanged, except $define, which yields Values.empty.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                // The lambda number cannot be worked out from the selector by a fixed offset,
                // because instance calls are mixed in: 17 maps to lambda2, 19 to lambda3, and 27
                // to lambda8, since 24 to 26 are instance calls.
                return add_money.lambda2();
            case 18:
                // $define is the one instance call in this switch with no result, so it is wrapped
                // as Values.empty. Like every this.$main case, it needs the field to be set.
                this.$main.$define();
                return Values.empty;
            case 19:
                return add_money.lambda3();
            case 20:
                return add_money.lambda4();
            case 21:
                return add_money.lambda5();
            case 22:
                return add_money.lambda6();
            case 23:
                return add_money.lambda7();
            case 24:
                // Selectors 24, 25 and 26 go to form-level handlers on $main and return whatever
                // those handlers return.
                return this.$main.add_money$BackPressed();
            case 25:
                return this.$main.add_money$TitlebarBackButtonClicked();
            case 26:
                return this.$main.add_money$Initialize();
            case 27:
                return add_money.lambda8();
            case 28:
                return add_money.lambda9();
            case 29:
                return add_money.lambda10();
            case 30:
                return add_money.lambda11();
            case 31:
                return add_money.lambda12();
            case 32:
                return add_money.lambda13();
            case 33:
                return add_money.lambda14();
            case 34:
                return add_money.lambda15();
            case 35:
                return add_money.lambda16();
            case 36:
                return add_money.lambda17();
            case 37:
                return add_money.lambda18();
            case 38:
                return add_money.lambda19();
            case 39:
                // From here on, instance handlers at 39, 44, 55, 60, 71, 76, 85, 94, 103, 126 and
                // 167 are mixed in with the static lambdas. Each of them dereferences $main.
                return this.$main.bkash_number$Click();
            case 40:
                return add_money.lambda20();
            case 41:
                return add_money.lambda21();
            case 42:
                return add_money.lambda22();
            case 43:
                return add_money.lambda23();
            case 44:
                return this.$main.c$Click();
            case 45:
                return add_money.lambda24();
            case 46:
                return add_money.lambda25();
            case 47:
                return add_money.lambda26();
            case 48:
                return add_money.lambda27();
            case 49:
                return add_money.lambda28();
            case 50:
                return add_money.lambda29();
            case 51:
                return add_money.lambda30();
            case 52:
                return add_money.lambda31();
            case 53:
                return add_money.lambda32();
            case 54:
                return add_money.lambda33();
            case 55:
                return this.$main.nogod_number$Click();
            case 56:
                return add_money.lambda34();
            case 57:
                return add_money.lambda35();
            case 58:
                return add_money.lambda36();
            case 59:
                return add_money.lambda37();
            case 60:
                return this.$main.c2$Click();
            case 61:
                return add_money.lambda38();
            case 62:
                return add_money.lambda39();
            case 63:
                return add_money.lambda40();
            case 64:
                return add_money.lambda41();
            case 65:
                return add_money.lambda42();
            case 66:
                return add_money.lambda43();
            case 67:
                return add_money.lambda44();
            case 68:
                return add_money.lambda45();
            case 69:
                return add_money.lambda46();
            case 70:
                return add_money.lambda47();
            case 71:
                return this.$main.rocket_number$Click();
            case 72:
                return add_money.lambda48();
            case 73:
                return add_money.lambda49();
            case 74:
                return add_money.lambda50();
            case 75:
                return add_money.lambda51();
            case 76:
                return this.$main.c3$Click();
            case 77:
                return add_money.lambda52();
            case 78:
                return add_money.lambda53();
            case 79:
                return add_money.lambda54();
            case 80:
                return add_money.lambda55();
            case 81:
                return add_money.lambda56();
            case 82:
                return add_money.lambda57();
            case 83:
                return add_money.lambda58();
            case 84:
                return add_money.lambda59();
            case 85:
                return this.$main.bkash_copy$Click();
            case 86:
                return add_money.lambda60();
            case 87:
                return add_money.lambda61();
            case 88:
                return add_money.lambda62();
            case 89:
                return add_money.lambda63();
            case 90:
                return add_money.lambda64();
            case 91:
                return add_money.lambda65();
            case 92:
                return add_money.lambda66();
            case 93:
                return add_money.lambda67();
            case 94:
                return this.$main.nogod_copy$Click();
            case 95:
                return add_money.lambda68();
            case 96:
                return add_money.lambda69();
            case 97:
                return add_money.lambda70();
            case 98:
                return add_money.lambda71();
            case 99:
                return add_money.lambda72();
            case 100:
                return add_money.lambda73();
            case 101:
                return add_money.lambda74();
            case 102:
                return add_money.lambda75();
            case 103:
                return this.$main.rocket_copy$Click();
            case 104:
                return add_money.lambda76();
            case 105:
                return add_money.lambda77();
            case 106:
                return add_money.lambda78();
            case 107:
                return add_money.lambda79();
            case 108:
                return add_money.lambda80();
            case 109:
                return add_money.lambda81();
            case 110:
                return add_money.lambda82();
            case 111:
                return add_money.lambda83();
            case 112:
                return add_money.lambda84();
            case 113:
                return add_money.lambda85();
            case 114:
                return add_money.lambda86();
            case 115:
                return add_money.lambda87();
            case 116:
                return add_money.lambda88();
            case 117:
                return add_money.lambda89();
            case 118:
                return add_money.lambda90();
            case 119:
                return add_money.lambda91();
            case 120:
                return add_money.lambda92();
            case 121:
                return add_money.lambda93();
            case 122:
                return add_money.lambda94();
            case 123:
                return add_money.lambda95();
            case 124:
                return add_money.lambda96();
            case 125:
                return add_money.lambda97();
            case 126:
                // Selector 126 is the last instance call before the run of static lambdas that
                // continues through 166.
                return this.$main.Button1_copy$Click();
            case 127:
                return add_money.lambda98();
            case 128:
                return add_money.lambda99();
            case 129:
                return add_money.lambda100();
            case 130:
                return add_money.lambda101();
            case 131:
                return add_money.lambda102();
            case 132:
                return add_money.lambda103();
            case 133:
                return add_money.lambda104();
            case 134:
                // After lambda105 at 134, the numbering goes on with lambda106 at 137, because 135
                // and 136 are one-argument selectors carried out in apply1.
                return add_money.lambda105();
            case 137:
                return add_money.lambda106();
            case 138:
                return add_money.lambda107();
            case 139:
                return add_money.lambda108();
            case 140:
                return add_money.lambda109();
            case 141:
                return add_money.lambda110();
            case 142:
                return add_money.lambda111();
            case 143:
                return add_money.lambda112();
            case 144:
                return add_money.lambda113();
            case 145:
                return add_money.lambda114();
            case 146:
                return add_money.lambda115();
            case 147:
                return add_money.lambda116();
            case 148:
                return add_money.lambda117();
            case 149:
                return add_money.lambda118();
            case 150:
                return add_money.lambda119();
            case 151:
                return add_money.lambda120();
            case 152:
                return add_money.lambda121();
            case 153:
                return add_money.lambda122();
            case 154:
                return add_money.lambda123();
            case 155:
                return add_money.lambda124();
            case 156:
                return add_money.lambda125();
            case 157:
                return add_money.lambda126();
            case 158:
                return add_money.lambda127();
            case 159:
                return add_money.lambda128();
            case 160:
                return add_money.lambda129();
            case 161:
                return add_money.lambda130();
            case 162:
                return add_money.lambda131();
            case 163:
                return add_money.lambda132();
            case 164:
                return add_money.lambda133();
            case 165:
                return add_money.lambda134();
            case 166:
                return add_money.lambda135();
            case 167:
                // Selector 167 is the last instance call in this switch; the static lambdas resume
                // at 168 with lambda136.
                return this.$main.Clock1$Timer();
            case 168:
                return add_money.lambda136();
            case 169:
                return add_money.lambda137();
            case 172:
                // lambda137 at 169 is followed by lambda138 at 172, because 170 and 171 belong to
                // apply1.
                return add_money.lambda138();
            case 173:
                return add_money.lambda139();
            case 174:
                return add_money.lambda140();
            case 175:
                // 175 maps to lambda141, the highest-numbered lambda this switch reaches.
                return add_money.lambda141();
            default:
                // Selectors outside these cases, including any zero-argument selector that match0
                // does not list, go to ModuleBody.apply0.
                return super.apply0(moduleMethod);
        }
    }
}
