/*
 * Wraps a one-argument callback and, when a is invoked, hands it one fixed value picked by kind.
 * The values are zero numbers, Booleans, sort orders, action kinds, new toggles, an empty string
 * or a backup operation. One class can thus stand in for many no-argument callbacks that each feed
 * a constant into a setter.
 */
package app.ui;

import K2.z_2;

import actions.ActionKinds;
import actions.ToggleAction;

import sorting.SortOrder;

import app.onboarding.BackupOperation;

/**
 * Passes a fixed value, chosen by {@code kind}, to the callback.
 */
public final class ValueSetter implements Y2.a_2 {
    /**
     * Kinds 0 to 15 have their own branches; 16 and any other value, negatives included, fall to
     * the default and pass BackupOperation.IMPORT.
     */
    public final int kind;
    public final Y2.c_2 callback;

    public ValueSetter(int kind, Y2.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // Boxed as a Long, and kind 3 sends the same value; kind 1 sends an Integer 0
                    // instead, so a callback expecting one box type cannot take the other.
                    Long value = 0L;
                    callback.i(value);
                    break;
                }
            case 1:
                {
                    Integer value = 0;
                    callback.i(value);
                    break;
                }
            case 2:
                {
                    // kind 2 sends FALSE and kind 7 sends TRUE.
                    callback.i(Boolean.FALSE);
                    break;
                }
            case 3:
                {
                    Long value = 0L;
                    callback.i(value);
                    break;
                }
            case 4:
                {
                    // Kinds 4, 5 and 6 send Newest, Oldest and Alphabetical in that order.
                    callback.i(SortOrder.Newest);
                    break;
                }
            case 5:
                {
                    callback.i(SortOrder.Oldest);
                    break;
                }
            case 6:
                {
                    callback.i(SortOrder.Alphabetical);
                    break;
                }
            case 7:
                {
                    callback.i(Boolean.TRUE);
                    break;
                }
            case 8:
                {
                    // The ActionKinds branches are not in constant order: 8 sends FOURTH, 9 FIRST,
                    // 10 THIRD and 13 SECOND.
                    callback.i(ActionKinds.FOURTH);
                    break;
                }
            case 9:
                {
                    callback.i(ActionKinds.FIRST);
                    break;
                }
            case 10:
                {
                    callback.i(ActionKinds.THIRD);
                    break;
                }
            case 11:
                {
                    // A new ToggleAction is made on each call, built with 1 here and with 2 for
                    // kind 12.
                    ToggleAction toggle = new ToggleAction(1);
                    callback.i(toggle);
                    break;
                }
            case 12:
                {
                    ToggleAction toggle = new ToggleAction(2);
                    callback.i(toggle);
                    break;
                }
            case 13:
                {
                    callback.i(ActionKinds.SECOND);
                    break;
                }
            case 14:
                {
                    callback.i("");
                    break;
                }
            case 15:
                {
                    // kind 15 sends EXPORT; only the default branch sends IMPORT.
                    callback.i(BackupOperation.EXPORT);
                    break;
                }
            default:
                {
                    callback.i(BackupOperation.IMPORT);
                    break;
                }
        }
        // Each call makes exactly one callback call and then returns K2.z_2.a.
        return z_2.a;
    }
}
