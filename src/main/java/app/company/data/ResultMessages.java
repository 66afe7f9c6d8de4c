/*
 * Holds two fixed lists of text fragments, named success statuses and failure reasons, built once
 * when the class loads and shared through static fields; the Companion instance has no members.
 */
package app.company.data;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ResultMessages {
   public static final ResultMessages.Companion Companion;
   public static final List<String> successStatuses;
   public static final List<String> failureReasons;

   static {
      Companion = new ResultMessages.Companion();
      successStatuses = CollectionsKt.listOf(new String[]{"تم تحويل", "رقم العملية", "تم تعبئ", "تم دفع"});
      // Entries are short phrase fragments, mostly Arabic, with a few in English such as "invalid"
      // and "MMI".
      failureReasons = CollectionsKt.listOf(new String[]{"حساب العميل", "رقمك غير", "لم يتم", "غير مسجل", "مقفل", "فاشلة", "دفع فاتورة لرقم", "فئة", "لم تنجح", "حساب العميل وصل", "يوجد مشكلة", "النظام لا", "يستطيع", "صلاحية الرمز", "كمية التعبئة", "العملة لم تتم", "فشل", "زود", "في النظام", "النظام لا", "الاتصال", "خيار خاط", "غير", "ليس", "قيمة شحن", "rule is not", "يجب", "المستقبل", "لا يحق", "عميل", "غير صحيح", "خاط", "خاطئ", "كفي", "الرقم السري", "invalid", "MMI", "مشكلة"});
   }

   public static final class Companion {
   }
}
