/*
 * One class serves 29 date and object accessors, chosen by index. invoke builds a fresh instance
 * with the same index, stores the receiver runtime in target and runs invokeSuspend with Unit at
 * once. invokeSuspend rethrows a failed incoming result, then reads the runtime's DateTimeValue
 * through RequestHolder.dateTimeOf and returns one field or text form of it as a wrapped int or
 * JSON value. Indexes 2 to 9 and 18 read the UTC view from toUtcDateTime. Indexes 0, 1 and 20
 * resolve the stored value to an instant with its zone, and the other cases up to 26 read the
 * stored local date-time. Indexes 27 and 28 inspect the runtime's current value instead.
 */
package app.collect;

import app.dispatch5.Duration;
import app.dispatch5.DurationCompanion;
import app.dispatch5.DurationUnits;
import app.dispatch5.InstantValue;
import app.dispatch5.TimeUnitKind;
import app.ui.functions.Function3;
import app.ui3.CloudPopups;
import app.util.PropertyKeys;
import app.util.RequestHolder;
import continuations.Continuation;
import coroutines.SuspendLambda;
import datetime2.OffsetValue;
import datetime2.TimeScale;
import datetime2.TimeoutHandle;
import datetime2.WeekDay;
import datetime2.ZoneValue;
import engine.pipeline.Runtime;
import enums.EntryList;
import internal.Intrinsics;
import lang.ResultKt;
import lang.Unit;
import timing.Timeout;
import wrappers.IntWrapper;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.zone.ZoneRules;

// The index picks which date accessor invokeSuspend runs on the target runtime.
public final class DateTimeLambda extends SuspendLambda implements Function3 {
    /**
     * Runtime whose date value or current value the accessor reads. invoke sets it on the new
     * instance before invokeSuspend runs, so an instance made only through the constructor still
     * holds null here.
     */
    public Runtime target;
    /**
     * Selects the case in both invoke and invokeSuspend. It is fixed per instance and carried into
     * the instance that invoke creates, except that invoke turns any value outside 0 to 27 into
     * 28.
     */
    public final int index;

    public DateTimeLambda(int arity, Continuation continuation, int index) {
        super(arity, continuation);
        this.index = index;
    }

    /**
     * Only receiver and completion are used; arguments is ignored. Each call builds a new lambda
     * with arity 3 and the completion as its parent, so this instance's own target is left
     * untouched and separate calls never share a target.
     */
    @Override
    public final Object invoke(Object receiver, Object arguments, Object completion) {
        Runtime runtime = (Runtime) receiver;
        Continuation continuation = (Continuation) completion;
        // Cases 0 to 27 pass their own index on. 28 and every index outside 0 to 27 land in
        // default and become 28, the extensibility check.
        switch (index) {
            case 0: {
                // invokeSuspend returns a plain value in every case, so the accessor's result goes
                // straight back to the caller.
                DateTimeLambda lambda = new DateTimeLambda(3, continuation, 0);
                lambda.target = runtime;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                DateTimeLambda lambda = new DateTimeLambda(3, continuation, 1);
                lambda.target = runtime;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                DateTimeLambda lambda = new DateTimeLambda(3, continuation, 2);
                lambda.target = runtime;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 3: {
                DateTimeLambda lambda = new DateTimeLambda(3, continuation, 3);
                lambda.target = runtime;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 4: {
                DateTimeLambda lambda = new DateTimeLambda(3, continuation, 4);
                lambda.target = runtime;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 5: {
                DateTimeLambda lambda = new DateTimeLambda(3, continuation, 5);
                lambda.target = runtime;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 6: {
                DateTimeLambda lambda = new DateTimeLambda(3, continuation, 6);
                lambda.target = runtime;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 7: {
                DateTimeLambda lambda = new DateTimeLambda(3, continuation, 7);
                lambda.target = runtime;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 8: {
                DateTimeLambda lambda = new DateTimeLambda(3, continuation, 8);
                lambda.target = runtime;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 9: {
                DateTimeLambda lambda = new DateTimeLambda(3, continuation, 9);
                lambda.target = runtime;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 10: {
                DateTimeLambda lambda = new DateTimeLambda(3, continuation, 10);
                lambda.target = runtime;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 11: {
                DateTimeLambda lambda = new DateTimeLambda(3, continuation, 11);
                lambda.target = runtime;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 12: {
                DateTimeLambda lambda = new DateTimeLambda(3, continuation, 12);
                lambda.target = runtime;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 13: {
                DateTimeLambda lambda = new DateTimeLambda(3, continuation, 13);
                lambda.target = runtime;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 14: {
                DateTimeLambda lambda = new DateTimeLambda(3, continuation, 14);
                lambda.target = runtime;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 15: {
                DateTimeLambda lambda = new DateTimeLambda(3, continuation, 15);
                lambda.target = runtime;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 16: {
                DateTimeLambda lambda = new DateTimeLambda(3, continuation, 16);
                lambda.target = runtime;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 17: {
                DateTimeLambda lambda = new DateTimeLambda(3, continuation, 17);
                lambda.target = runtime;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 18: {
                DateTimeLambda lambda = new DateTimeLambda(3, continuation, 18);
                lambda.target = runtime;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 19: {
                DateTimeLambda lambda = new DateTimeLambda(3, continuation, 19);
                lambda.target = runtime;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 20: {
                DateTimeLambda lambda = new DateTimeLambda(3, continuation, 20);
                lambda.target = runtime;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 21: {
                DateTimeLambda lambda = new DateTimeLambda(3, continuation, 21);
                lambda.target = runtime;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 22: {
                DateTimeLambda lambda = new DateTimeLambda(3, continuation, 22);
                lambda.target = runtime;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 23: {
                DateTimeLambda lambda = new DateTimeLambda(3, continuation, 23);
                lambda.target = runtime;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 24: {
                DateTimeLambda lambda = new DateTimeLambda(3, continuation, 24);
                lambda.target = runtime;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 25: {
                DateTimeLambda lambda = new DateTimeLambda(3, continuation, 25);
                lambda.target = runtime;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 26: {
                DateTimeLambda lambda = new DateTimeLambda(3, continuation, 26);
                lambda.target = runtime;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 27: {
                DateTimeLambda lambda = new DateTimeLambda(3, continuation, 27);
                lambda.target = runtime;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                DateTimeLambda lambda = new DateTimeLambda(3, continuation, 28);
                lambda.target = runtime;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    /**
     * Every case first calls throwOnFailure, so a failed result passed in is rethrown before any
     * date is read. weekDays and timeScale are fetched up front, even for cases that do not use
     * them.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        EntryList weekDays = WeekDay.WEEK_DAYS;
        TimeScale timeScale = TimeScale.DEFAULT;
        switch (index) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                DateTimeValue dateTimeValue = RequestHolder.dateTimeOf(target);
                TimeoutHandle timeout = dateTimeValue.dateTime;
                ZoneValue zoneValue = dateTimeValue.zone;
                // Resolves the local date-time in its zone to an instant on the default time scale
                // and keeps its whole seconds, returned as a JSON number built from a boxed Long.
                long seconds = Timeout.between(timeout, zoneValue, timeScale).wholeSeconds();
                return PropertyKeys.toJsonNumber(new Long(seconds));
            }
            case 1: {
                ResultKt.throwOnFailure(obj);
                Runtime receiver = target;
                // zoned and dateTimeValue come from two dateTimeOf calls on the same receiver. The
                // offset is taken from the zone's rules at the computed instant, so it is the one
                // in force at that moment rather than a fixed value for the zone.
                ZoneValue zoned = RequestHolder.dateTimeOf(receiver).zone;
                DateTimeValue dateTimeValue = RequestHolder.dateTimeOf(receiver);
                TimeoutHandle timeout = dateTimeValue.dateTime;
                ZoneValue zoneValue = dateTimeValue.zone;
                InstantValue instantValue = Timeout.between(timeout, zoneValue, timeScale);
                Intrinsics.checkNotNullParameter(zoned, "<this>");
                Intrinsics.checkNotNullParameter(instantValue, "instant");
                ZoneRules rules = zoned.zoneId.getRules();
                // Rebuilds a java.time Instant from the seconds and nanosecond parts so that
                // ZoneRules can be asked for the offset.
                Instant instant = Instant.ofEpochSecond(instantValue.epochSeconds, instantValue.nanos);
                Intrinsics.checkNotNullExpressionValue(instant, "ofEpochSecond(...)");
                // getOffset reports offsets east of UTC as positive: +05:30 is 19800 seconds,
                // which the division by 60 turns into 330, and -03:30 becomes -210.
                ZoneOffset offset = rules.getOffset(instant);
                new OffsetValue(offset);
                // Zone offset at this instant, in minutes
                return IntWrapper.wrapInt(offset.getTotalSeconds() / 60);
            }
            case 2:
                ResultKt.throwOnFailure(obj);
                // Day of the month, 1 to 31, taken from the UTC view rather than from the stored
                // local date-time.
                return IntWrapper.wrapInt(RequestHolder.dateTimeOf(target).toUtcDateTime().value.getDayOfMonth());
            case 3: {
                ResultKt.throwOnFailure(obj);
                // The weekday is taken in UTC. DayOfWeek.getValue runs from 1 for Monday to 7 for
                // Sunday, so subtracting one indexes WEEK_DAYS from 0.
                DayOfWeek dayOfWeek = RequestHolder.dateTimeOf(target).toUtcDateTime().value.getDayOfWeek();
                Intrinsics.checkNotNullExpressionValue(dayOfWeek, "getDayOfWeek(...)");
                WeekDay weekDay = (WeekDay) weekDays.get(dayOfWeek.getValue() - 1);
                Intrinsics.checkNotNullParameter(weekDay, "<this>");
                // (ordinal + 1) % 7 maps ordinal 6 to 0 and ordinal 0 to 1, so the last entry
                // wraps round to zero.
                return IntWrapper.wrapInt((weekDay.ordinal() + 1) % 7);
            }
            case 4:
                ResultKt.throwOnFailure(obj);
                // Year in UTC; close to the turn of a year this can differ from the local year
                // read by cases 17 and 21.
                return IntWrapper.wrapInt(RequestHolder.dateTimeOf(target).toUtcDateTime().value.getYear());
            case 5:
                ResultKt.throwOnFailure(obj);
                return IntWrapper.wrapInt(RequestHolder.dateTimeOf(target).toUtcDateTime().value.getHour());
            case 6: {
                ResultKt.throwOnFailure(obj);
                DurationCompanion companion = DurationUnits.Companion;
                TimeUnitKind timeUnitKind = TimeUnitKind.NANOSECONDS;
                // The nanosecond field, 0 to 999999999, goes through the duration helpers with
                // NANOSECONDS as its unit and is returned as a JSON number.
                long nanoDuration = DurationUnits.toLong(Duration.convertElementUnit(RequestHolder.dateTimeOf(target).toUtcDateTime().value.getNano(), timeUnitKind));
                return PropertyKeys.toJsonNumber(new Long(nanoDuration));
            }
            case 7:
                ResultKt.throwOnFailure(obj);
                return IntWrapper.wrapInt(RequestHolder.dateTimeOf(target).toUtcDateTime().value.getMinute());
            case 8:
                ResultKt.throwOnFailure(obj);
                // The offset() of the UTC view is passed through CloudPopups.ordinalIndex and then
                // wrapped as an int.
                return IntWrapper.wrapInt(CloudPopups.ordinalIndex(RequestHolder.dateTimeOf(target).toUtcDateTime().offset()));
            case 9:
                ResultKt.throwOnFailure(obj);
                return IntWrapper.wrapInt(RequestHolder.dateTimeOf(target).toUtcDateTime().value.getSecond());
            case 10:
                ResultKt.throwOnFailure(obj);
                // From here the cases read dateTime directly, with no zone conversion, except case
                // 20, which resolves an instant.
                return IntWrapper.wrapInt(RequestHolder.dateTimeOf(target).dateTime.value.getDayOfMonth());
            case 11: {
                ResultKt.throwOnFailure(obj);
                DayOfWeek dayOfWeek = RequestHolder.dateTimeOf(target).dateTime.value.getDayOfWeek();
                Intrinsics.checkNotNullExpressionValue(dayOfWeek, "getDayOfWeek(...)");
                // Same weekday mapping as case 3, but on the local date, so near midnight the two
                // cases can differ by one day.
                WeekDay weekDay = (WeekDay) weekDays.get(dayOfWeek.getValue() - 1);
                Intrinsics.checkNotNullParameter(weekDay, "<this>");
                return IntWrapper.wrapInt((weekDay.ordinal() + 1) % 7);
            }
            case 12:
                ResultKt.throwOnFailure(obj);
                // Cases 12 and 13 give the same text of the local date part, and cases 14 and 15
                // do the same for the time part.
                return PropertyKeys.toJsonPrimitive(RequestHolder.dateTimeOf(target).dateTime.datePart().toString());
            case 13:
                ResultKt.throwOnFailure(obj);
                return PropertyKeys.toJsonPrimitive(RequestHolder.dateTimeOf(target).dateTime.datePart().toString());
            case 14:
                ResultKt.throwOnFailure(obj);
                return PropertyKeys.toJsonPrimitive(RequestHolder.dateTimeOf(target).dateTime.timePart().toString());
            case 15:
                ResultKt.throwOnFailure(obj);
                return PropertyKeys.toJsonPrimitive(RequestHolder.dateTimeOf(target).dateTime.timePart().toString());
            case 16:
                ResultKt.throwOnFailure(obj);
                // Full local date-time text, the same string that DateTimeValue.toString returns
                // and that case 19 also produces.
                return PropertyKeys.toJsonPrimitive(RequestHolder.dateTimeOf(target).dateTime.toString());
            case 17:
                ResultKt.throwOnFailure(obj);
                return IntWrapper.wrapInt(RequestHolder.dateTimeOf(target).dateTime.value.getYear());
            case 18:
                ResultKt.throwOnFailure(obj);
                // Text of the UTC view. For a value whose zone is already UTC, toUtcDateTime
                // returns the stored handle, so this matches case 16.
                return PropertyKeys.toJsonPrimitive(RequestHolder.dateTimeOf(target).toUtcDateTime().toString());
            case 19:
                ResultKt.throwOnFailure(obj);
                return PropertyKeys.toJsonPrimitive(RequestHolder.dateTimeOf(target).dateTime.toString());
            case 20: {
                ResultKt.throwOnFailure(obj);
                DateTimeValue dateTimeValue2 = RequestHolder.dateTimeOf(target);
                TimeoutHandle timeout2 = dateTimeValue2.dateTime;
                ZoneValue zoneValue2 = dateTimeValue2.zone;
                // Same instant arithmetic as case 0: the local date-time is resolved in its zone
                // and the whole seconds are returned as a JSON number.
                long seconds2 = Timeout.between(timeout2, zoneValue2, timeScale).wholeSeconds();
                return PropertyKeys.toJsonNumber(new Long(seconds2));
            }
            case 21:
                ResultKt.throwOnFailure(obj);
                return IntWrapper.wrapInt(RequestHolder.dateTimeOf(target).dateTime.value.getYear());
            case 22:
                ResultKt.throwOnFailure(obj);
                return IntWrapper.wrapInt(RequestHolder.dateTimeOf(target).dateTime.value.getHour());
            case 23: {
                ResultKt.throwOnFailure(obj);
                DurationCompanion companion2 = DurationUnits.Companion;
                TimeUnitKind timeUnitKind2 = TimeUnitKind.NANOSECONDS;
                long nanoDuration2 = DurationUnits.toLong(Duration.convertElementUnit(RequestHolder.dateTimeOf(target).dateTime.value.getNano(), timeUnitKind2));
                return PropertyKeys.toJsonNumber(new Long(nanoDuration2));
            }
            case 24:
                ResultKt.throwOnFailure(obj);
                return IntWrapper.wrapInt(RequestHolder.dateTimeOf(target).dateTime.value.getMinute());
            case 25:
                ResultKt.throwOnFailure(obj);
                // Like case 8, but applied to the offset() of the stored local date-time.
                return IntWrapper.wrapInt(CloudPopups.ordinalIndex(RequestHolder.dateTimeOf(target).dateTime.offset()));
            case 26:
                ResultKt.throwOnFailure(obj);
                return IntWrapper.wrapInt(RequestHolder.dateTimeOf(target).dateTime.value.getSecond());
            case 27: {
                ResultKt.throwOnFailure(obj);
                // peekValue reads the runtime's current value. NumberValue and NumberResult are
                // unwrapped into JSON numbers from their value and number fields, and any other
                // value, including null, is returned as it is.
                JsValue peekCurrentValue = target.peekValue();
                if (peekCurrentValue instanceof NumberValue) {
                    return PropertyKeys.toJsonNumber(((NumberValue) peekCurrentValue).value);
                }
                if (peekCurrentValue instanceof NumberResult) {
                    return PropertyKeys.toJsonNumber(((NumberResult) peekCurrentValue).number);
                }
                return peekCurrentValue;
            }
            case 28:
            default: {
                ResultKt.throwOnFailure(obj);
                JsValue peekCurrentValue2 = target.peekValue();
                // Only ObjectHost values can report extensibility: a JsException after
                // preventExtensions reads false here. Any non-ObjectHost value, including null,
                // also gives false.
                if (peekCurrentValue2 instanceof ObjectHost) {
                    boolean isExtensible = ((ObjectHost) peekCurrentValue2).isExtensible();
                    return new JsBoolean(isExtensible);
                }
                return new JsBoolean(false);
            }
        }
    }
}
