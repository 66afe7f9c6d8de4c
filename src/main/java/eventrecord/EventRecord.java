/*
 * Immutable record of one event: the user and an optional employee, an optional company and city,
 * its type, balance, timestamp string, status, and free-text notes and parameters. Before storing
 * anything, the constructor passes eventRecordType, user, dateTime and status to m_2.g with their
 * names; the other fields may be null. copy$default builds a changed copy from a bit mask, and
 * toDisplayString uses the supplied composer to turn the company, type and city into one line of
 * text. equals, hashCode and toString all walk the same seventeen fields in declaration order.
 */
package eventrecord;

import app.model2.AppBalance;

import cd.k_2;
import cd.m_2;

import common.EventType;

import app.company.City;
import app.company.Company;
import app.company.CompanyKind;

import e0.h_2;

import j1.e_2;

import qf.l_2;

import app.user2.UserProfile;

import app.withdraw.WithdrawTypeBase;

public final class EventRecord {
    /**
     * Compared first in equals and used as the seed of hashCode, so two records with different ids
     * are never equal.
     */
    public final int eventId;
    /**
     * Its eventType supplies the label id that toDisplayString shows; toDisplayString reads
     * eventType without first checking eventRecordType itself.
     */
    public final EventRecordType eventRecordType;
    public final Company company;
    public final City city;
    /**
     * May be null, unlike user, which goes to m_2.g in the constructor; a null employee adds 0 to
     * hashCode.
     */
    public final UserProfile employee;
    public final UserProfile user;
    public final AppBalance balance;
    /**
     * Stored as given, with no parsing or format check anywhere in this class.
     */
    public final String dateTime;
    public final EventType status;
    public final String responseNote;
    public final String userNote;
    public final String searchKeyword;
    /**
     * Free-text parameter fields with no checks; each still takes part in equals, hashCode and
     * toString like every other field.
     */
    public final String paramsText;
    public final String param1;
    public final String param2;
    public final String param3;
    public final String param4;

    /**
     * Only four arguments go through m_2.g here, and every other reference is stored as given. So
     * balance and responseNote can arrive null through this constructor, even though copy$default
     * passes them to m_2.g.
     */
    public EventRecord(int eventId, EventRecordType eventRecordType, Company company, City city, UserProfile employee, UserProfile user, AppBalance balance, String dateTime, EventType status, String responseNote, String userNote, String searchKeyword, String paramsText, String param1, String param2, String param3, String param4) {
        m_2.g(eventRecordType, "eventRecordType");
        m_2.g(user, "user");
        m_2.g(dateTime, "dateTime");
        m_2.g(status, "status");
        this.eventId = eventId;
        this.eventRecordType = eventRecordType;
        this.company = company;
        this.city = city;
        this.employee = employee;
        this.user = user;
        this.balance = balance;
        this.dateTime = dateTime;
        this.status = status;
        this.responseNote = responseNote;
        this.userNote = userNote;
        this.searchKeyword = searchKeyword;
        this.paramsText = paramsText;
        this.param1 = param1;
        this.param2 = param2;
        this.param3 = param3;
        this.param4 = param4;

    }

    // Each set bit of mask keeps that field of eventRecord; a clear bit takes the argument or the default.
    public static EventRecord copy$default(EventRecord eventRecord, AppBalance balance, EventType status, String responseNote, String searchKeyword, String paramsText, int mask) {
        // With all seventeen bits set (131071), every field is copied. Clearing only bit 64 (mask
        // 131007) keeps every field but takes the balance argument. A clear bit on a field with no
        // matching argument, such as eventId or user, gives 0 or null rather than the old value.
        int eventId = (mask & 1) != 0 ? eventRecord.eventId : 0;
        EventRecordType eventRecordType = (mask & 2) != 0 ? eventRecord.eventRecordType : null;
        Company company = (mask & 4) != 0 ? eventRecord.company : null;
        City city = (mask & 8) != 0 ? eventRecord.city : null;
        UserProfile employee = (mask & 16) != 0 ? eventRecord.employee : null;
        UserProfile user = (mask & 32) != 0 ? eventRecord.user : null;
        AppBalance newBalance = (mask & 64) != 0 ? eventRecord.balance : balance;
        String dateTime = (mask & 128) != 0 ? eventRecord.dateTime : null;
        EventType newStatus = (mask & 256) != 0 ? eventRecord.status : status;
        String newResponseNote = (mask & 512) != 0 ? eventRecord.responseNote : responseNote;
        String userNote = (mask & 1024) != 0 ? eventRecord.userNote : null;
        String newSearchKeyword = (mask & 2048) != 0 ? eventRecord.searchKeyword : searchKeyword;
        String newParamsText = (mask & 4096) != 0 ? eventRecord.paramsText : paramsText;
        String param1 = (mask & 8192) != 0 ? eventRecord.param1 : null;
        String param2 = (mask & 16384) != 0 ? eventRecord.param2 : null;
        String param3 = (mask & 32768) != 0 ? eventRecord.param3 : null;
        String param4 = (mask & 65536) != 0 ? eventRecord.param4 : null;
        // Six values go to m_2.g before construction, including the chosen balance and
        // responseNote, which the constructor itself does not check.
        m_2.g(eventRecordType, "eventRecordType");
        m_2.g(user, "user");
        m_2.g(newBalance, "balance");
        m_2.g(dateTime, "dateTime");
        m_2.g(newStatus, "status");
        m_2.g(newResponseNote, "responseNote");
        return new EventRecord(eventId, eventRecordType, company, city, employee, user, newBalance, dateTime, newStatus, newResponseNote, userNote, newSearchKeyword, newParamsText, param1, param2, param3, param4);
    }

    // Joins company name, event type label, company type label and "- city" with spaces.
    public final String toDisplayString(h_2 composer) {
        // Each composer.f call is matched by a later composer.E. This outer pair closes just
        // before the return, and the two inner pairs close right after their lookups, so edits
        // must keep every pair intact and in this nesting.
        composer.f(-243158675);
        Company company = this.company;
        String str2 = null;
        Number obj;
        // A missing company yields no name id, and the name part later becomes an empty string
        // rather than null.
        if (company != null) {
            obj = company.nameRes;
        } else {
            obj = null;
        }
        composer.f(1743713939);
        String string;
        if (obj == null) {
            string = null;
        } else {
            // The int id goes to e_2.x together with the composer, which returns the text for this
            // part.
            string = e_2.x(obj.intValue(), composer);
        }
        composer.E();
        String str3 = "";
        if (string == null) {
            string = "";
        }
        // eventRecordType.eventType may be null; in that case the type part is an empty string as
        // well.
        WithdrawTypeBase withdrawTypeBase = this.eventRecordType.eventType;
        Number obj2;
        if (withdrawTypeBase != null) {
            obj2 = withdrawTypeBase.getLabelId();
        } else {
            obj2 = null;
        }
        composer.f(1743714050);
        String str;
        if (obj2 == null) {
            str = null;
        } else {
            str = e_2.x(obj2.intValue(), composer);
        }
        composer.E();
        if (str == null) {
            str = "";
        }
        Company company2 = this.company;
        CompanyKind companyType;
        Number number2;
        // A kind label needs both the company and its companyType; if either is missing, this part
        // is empty.
        if (company2 != null && (companyType = company2.companyType) != null) {
            number2 = companyType.labelRes;
        } else {
            number2 = null;
        }
        if (number2 != null) {
            str2 = e_2.x(number2.intValue(), composer);
        }
        // The kind label, or an empty string when it is absent, goes to l_2.r0 with a fixed
        // literal and an empty string, and the result becomes the third part.
        String replace$default = l_2.r0(str2 == null ? "" : str2, "\u0627\u062e\u0631\u0649", "");
        City city = this.city;
        // The city part appears only when city and cityName are both present and k_2.b returns
        // non-null; otherwise it stays empty.
        if (city != null) {
            String cityName = city.cityName;
            if (cityName != null) {
                String citySuffix = k_2.b("- ", cityName);
                if (citySuffix != null) {
                    str3 = citySuffix;
                }
            }
        }
        // The parts are joined with single spaces and not trimmed, so missing parts leave stray
        // spaces. For example, no company, a type label "Deposit", no kind label and no city give
        // " Deposit  ".
        String str4 = string + " " + str + " " + replace$default + " " + str3;
        composer.E();
        return str4;
    }

    /**
     * Two records are equal only when all seventeen fields match. The int eventId is compared
     * first, then each reference field through m_2.b in declaration order, returning false at the
     * first mismatch.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventRecord)) {
            return false;
        }
        EventRecord eventRecord = (EventRecord) other;
        if (this.eventId != eventRecord.eventId) {
            return false;
        }
        if (!m_2.b((Object) this.eventRecordType, (Object) eventRecord.eventRecordType)) {
            return false;
        }
        if (!m_2.b((Object) this.company, (Object) eventRecord.company)) {
            return false;
        }
        if (!m_2.b((Object) this.city, (Object) eventRecord.city)) {
            return false;
        }
        if (!m_2.b((Object) this.employee, (Object) eventRecord.employee)) {
            return false;
        }
        if (!m_2.b((Object) this.user, (Object) eventRecord.user)) {
            return false;
        }
        if (!m_2.b((Object) this.balance, (Object) eventRecord.balance)) {
            return false;
        }
        if (!m_2.b((Object) this.dateTime, (Object) eventRecord.dateTime)) {
            return false;
        }
        if (!m_2.b((Object) this.status, (Object) eventRecord.status)) {
            return false;
        }
        if (!m_2.b((Object) this.responseNote, (Object) eventRecord.responseNote)) {
            return false;
        }
        if (!m_2.b((Object) this.userNote, (Object) eventRecord.userNote)) {
            return false;
        }
        if (!m_2.b((Object) this.searchKeyword, (Object) eventRecord.searchKeyword)) {
            return false;
        }
        if (!m_2.b(this.paramsText, eventRecord.paramsText)) {
            return false;
        }
        if (!m_2.b(this.param1, eventRecord.param1)) {
            return false;
        }
        if (!m_2.b(this.param2, eventRecord.param2)) {
            return false;
        }
        if (!m_2.b(this.param3, eventRecord.param3)) {
            return false;
        }
        if (!m_2.b(this.param4, eventRecord.param4)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same seventeen fields as equals using the multiply-by-31 scheme, so equal records
     * get equal hashes, and int overflow simply wraps. For eventId 2 and a type hash of 5, the
     * first step gives (2*31+5)*31 = 2077.
     */
    public int hashCode() {
        int i;
        int a = ((this.eventId * 31) + this.eventRecordType.hashCode()) * 31;
        Company company = this.company;
        int i2 = 0;
        // Nullable fields contribute 0; type, user, dateTime and status are dereferenced directly
        // and must be non-null here.
        if (company == null) {
            i = 0;
        } else {
            i = company.hashCode();
        }
        int i3 = (a + i) * 31;
        City city = this.city;
        if (city == null) {
            i = 0;
        } else {
            i = city.hashCode();
        }
        int i4 = (i3 + i) * 31;
        UserProfile userProfile = this.employee;
        if (userProfile == null) {
            i = 0;
        } else {
            i = userProfile.hashCode();
        }
        // balance and responseNote are not checked in the constructor, so a null there contributes 0.
        int a2 = (((((((((((i4 + i) * 31) + this.user.hashCode()) * 31) + (this.balance == null ? 0 : this.balance.hashCode())) * 31) + this.dateTime.hashCode()) * 31) + this.status.hashCode()) * 31) + (this.responseNote == null ? 0 : this.responseNote.hashCode())) * 31;
        String note = this.userNote;
        if (note == null) {
            i = 0;
        } else {
            i = note.hashCode();
        }
        int a3 = (a2 + i) * 31;
        String str = this.searchKeyword;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        int i5 = (a3 + i) * 31;
        String str2 = this.paramsText;
        if (str2 == null) {
            i = 0;
        } else {
            i = str2.hashCode();
        }
        int i6 = (i5 + i) * 31;
        String str3 = this.param1;
        if (str3 == null) {
            i = 0;
        } else {
            i = str3.hashCode();
        }
        int i7 = (i6 + i) * 31;
        String str4 = this.param2;
        if (str4 == null) {
            i = 0;
        } else {
            i = str4.hashCode();
        }
        int i8 = (i7 + i) * 31;
        String str5 = this.param3;
        if (str5 == null) {
            i = 0;
        } else {
            i = str5.hashCode();
        }
        int i9 = (i8 + i) * 31;
        String str6 = this.param4;
        if (str6 != null) {
            i2 = str6.hashCode();
        }
        return i9 + i2;
    }

    /**
     * Prints every field in declaration order, labelling eventId as "id", and appends the text
     * "null" for any absent field.
     */
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("EventRecord(id=");
        stringBuilder.append(this.eventId);
        stringBuilder.append(", eventRecordType=");
        stringBuilder.append(this.eventRecordType);
        stringBuilder.append(", company=");
        stringBuilder.append(this.company);
        stringBuilder.append(", city=");
        stringBuilder.append(this.city);
        stringBuilder.append(", employee=");
        stringBuilder.append(this.employee);
        stringBuilder.append(", user=");
        stringBuilder.append(this.user);
        stringBuilder.append(", balance=");
        stringBuilder.append(this.balance);
        stringBuilder.append(", dateTime=");
        stringBuilder.append(this.dateTime);
        stringBuilder.append(", status=");
        stringBuilder.append(this.status);
        stringBuilder.append(", responseNote=");
        stringBuilder.append(this.responseNote);
        stringBuilder.append(", userNote=");
        stringBuilder.append(this.userNote);
        stringBuilder.append(", searchKeyword=");
        stringBuilder.append(this.searchKeyword);
        stringBuilder.append(", paramsText=");
        stringBuilder.append(this.paramsText);
        stringBuilder.append(", param1=");
        stringBuilder.append(this.param1);
        stringBuilder.append(", param2=");
        stringBuilder.append(this.param2);
        stringBuilder.append(", param3=");
        stringBuilder.append(this.param3);
        stringBuilder.append(", param4=");
        stringBuilder.append(this.param4);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
