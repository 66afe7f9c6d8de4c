/*
 * Bundles a context, a contact name and a phone number, with the country code always set to "963".
 * The number is stored after passing through c0_2.w and then l_2.r0 with " " and "", and it is the
 * only field that can change later.
 */
package app.phone;

import android.content.Context;

import cd.Intrinsics;

import qf.l_2;

import rf.c0_2;

public final class ContactInfo {
    public final Context context;
    public final String name;
    public final String countryCode;
    public String number;

    public ContactInfo(Context context, String name, String number) {
        Intrinsics.g(context, "context");
        Intrinsics.g(number, "number");
        this.context = context;
        this.name = name;
        this.countryCode = "963";
        this.number = l_2.r0(c0_2.w(number), " ", "");
    }
}
