package com.beldemex.kidneyFriend;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;

public class Screen8 extends Form implements Runnable {

  public static Screen8 Screen8;

  static final PairWithPosition makeListPosition;

  // Builds the YAIL list of dialysis question titles, padded with numbered placeholders.
  static Object buildQuestionTitles() throws Throwable {
    // In Kawa's name mangling $Mn stands for a hyphen, so this is make-yail-list.
    ModuleMethod makeYailList = runtime.make$Mnyail$Mnlist;
    Pair titles = LList.list1("How does dialysis help people with severe kidney failure?");
    // Each chain call links its items after the pair it is given and returns the new last pair, so
    // the outer result is dropped and titles keeps the head. Duplicates stay separate entries, and
    // each numeric placeholder equals its 1-based index: "40" follows the 39 real titles, and
    // "118" ends a 118-item list.
    LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(titles, "When is dialysis needed?", "Can dialysis cure chronic kidney disease?", "What are the types of dialysis?", "What are the types of dialysis?"), "Which factors determine selection of dialysis modality in ESKD patients?", "Do dialysis patients need to restrict their diet?", "What is “dry weight”?", "Hemodialysis"), "How is the blood withdrawn for purification and returned back to the body in the process of hemodialysis?", "AV Fistula", "Why does AV fistula need special care?", "Taking Care of AV Fistula"), "Taking Care of AV Fistula", "Graft", "Hemodialysis - Machine", "Hemodialysis - Dialyser"), "Process of hemodialysis", "What is dialysate and its function in hemodialysis?", "Where is hemodialysis done?", "Is hemodialysis painful? What does the patient do during dialysis?"), "What are the common problems during hemodialysis?", "Hemodialysis - Advantages ", "Disadvantages of hemodialysis:", "Do\u2019s and don\u2019ts for hemodialysis patients"), "When should a patient on hemodialysis consult a dialysis nurse or doctor?", "Peritoneal Dialysis & IPD", "What is peritoneal dialysis?", " Types of peritoneal dialysis"), "CAPD- Process", "Process of CAPD :", "Technique of continuous ambulatory peritoneal dialysis (CAPD):", "Automated peritoneal dialysis"), "What is PD fluid used in CAPD?", "CAPD – Complications", "Advantages of CAPD", "Disadvantages of CAPD"), "What dietary changes are recommended for a patient on CAPD?", "When should a person on CAPD contact the dialysis nurse or doctor?", "40", "41"), "42", "43", "44", "45"), "46", "47", "48", "49"), "50", "51", "52", "53"), "54", "55", "56", "57"), "58", "59", "60", "61"), "62", "63", "64", "65"), "66", "67", "68", "69"), "70", "71", "72", "73"), "74", "75", "76", "77"), "78", "79", "80", "81"), "82", "83", "84", "85"), "86", "87", "88", "89"), "90", "91", "92", "93"), "94", "95", "96", "97"), "98", "99", "100", "101"), "102", "103", "104", "105"), "106", "107", "108", "109"), "110", "111", "112", "113"), "114", "115", "116", "117"), "118");
    // Each chained title becomes one argument, and so one element of the new list; "make a list"
    // is the block name sent with the call.
    return runtime.callYailPrimitive(makeYailList, titles, makeListPosition, "make a list");
  }
}
