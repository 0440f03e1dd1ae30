package com.beldemex.kidneyFriend;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * The Screen8 class of kidneyFriend.
 *
 */
public class Screen8 extends Form implements Runnable {
    /**
     * Static handle on the screen instance. run() sets it to null.
     */
    public static Screen8 Screen8;
    /**
     * Init methods come in pairs. The Repl variant is passed when running in the REPL, and the
     * plain one is queued for normal creation. All are null here.
     */
    static ModuleMethod formPropertiesInit = null;
    static ModuleMethod backbtnInitRepl = null;
    static ModuleMethod backbtnInit = null;
    static ModuleMethod label1InitRepl = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod qarangeInitRepl = null;
    static ModuleMethod qarangeInit = null;
    static ModuleMethod qtexInitRepl = null;
    static ModuleMethod qtexInit = null;
    static ModuleMethod questionsVarInit = null;
    static ModuleMethod verticalScrollArrange1InitRepl = null;
    static ModuleMethod verticalScrollArrange1Init = null;
    static ModuleMethod anstxtInitRepl = null;
    static ModuleMethod anstxtInit = null;
    static ModuleMethod adMobBanner1InitRepl = null;
    static ModuleMethod adMobBanner1Init = null;
    static ModuleMethod backInitRepl = null;
    static ModuleMethod backInit = null;
    static ModuleMethod shareInitRepl = null;
    static ModuleMethod shareInit = null;
    static ModuleMethod answersVarInit = null;
    static ModuleMethod copyInitRepl = null;
    static ModuleMethod copyInit = null;
    static ModuleMethod forwordInitRepl = null;
    static ModuleMethod forwordInit = null;
    static ModuleMethod adMobInterstitial1InitRepl = null;
    static ModuleMethod adMobInterstitial1Init = null;
    static ModuleMethod numberVarInit = null;
    static ModuleMethod firstProcedureRepl = null;
    static ModuleMethod firstProcedure = null;
    static ModuleMethod secondProcedureRepl = null;
    static ModuleMethod secondProcedure = null;
    /**
     * Component type names exist in two forms. The plain one is queued through addToComponents,
     * and the Repl one goes to addComponentWithinRepl.
     */
    static final FString notifier1Type;
    static final FString notifier1TypeRepl;
    static final FString sharing1Type;
    static final FString sharing1TypeRepl;
    static final FString taifunClipboard1Type;
    static final FString taifunClipboard1TypeRepl;
    static final FString adMobInterstitial1Type;
    static final SimpleSymbol adMobInterstitial1Symbol;
    static final FString adMobInterstitial1TypeRepl;
    static final SimpleSymbol forwordClickHandlerSymbol;
    static final FString forwordType;
    static final SimpleSymbol forwordSymbol;
    static final FString forwordTypeRepl;
    static final FString label6Type;
    static final SimpleSymbol label6Symbol;
    static final FString label6TypeRepl;
    static final SimpleSymbol copyClickHandlerSymbol;
    static final SimpleSymbol textType;
    static final SimpleSymbol notifier1Symbol;
    static final FString copyType;
    static final SimpleSymbol copySymbol;
    static final FString copyTypeRepl;
    static final FString label5Type;
    static final SimpleSymbol label5Symbol;
    static final FString label5TypeRepl;
    static final SimpleSymbol shareClickHandlerSymbol;
    static final SimpleSymbol sharing1Symbol;
    static final FString shareType;
    static final SimpleSymbol shareSymbol;
    static final FString shareTypeRepl;
    static final FString label4Type;
    static final SimpleSymbol label4Symbol;
    static final FString label4TypeRepl;
    static final SimpleSymbol backClickHandlerSymbol;
    static final FString backType;
    static final SimpleSymbol backSymbol;
    static final FString backTypeRepl;
    static final FString horizontalArrangement3Type;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString horizontalArrangement3TypeRepl;
    static final FString adMobBanner1Type;
    static final FString adMobBanner1TypeRepl;
    static final FString horizontalArrangement2Type;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangement2TypeRepl;
    static final FString anstxtType;
    static final FString anstxtTypeRepl;
    static final FString verticalScrollArrange1Type;
    static final SimpleSymbol verticalScrollArrange1Symbol;
    static final FString verticalScrollArrange1TypeRepl;
    static final FString qtexType;
    static final FString qtexTypeRepl;
    static final FString qarangeType;
    static final SimpleSymbol qarangeSymbol;
    static final FString qarangeTypeRepl;
    static final FString label1Type;
    static final SimpleSymbol label1Symbol;
    static final FString label1TypeRepl;
    static final SimpleSymbol clickEventSymbol;
    static final SimpleSymbol backbtnClickHandlerSymbol;
    static final FString backbtnType;
    static final SimpleSymbol backbtnSymbol;
    static final FString backbtnTypeRepl;
    static final FString horizontalArrangement1Type;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1TypeRepl;
    static final SimpleSymbol initializeEventSymbol;
    static final SimpleSymbol initializeHandlerSymbol;
    static final SimpleSymbol adMobBanner1Symbol;
    static final SimpleSymbol taifunClipboard1Symbol;
    static final SimpleSymbol backPressedEventSymbol;
    static final SimpleSymbol backPressedHandlerSymbol;
    static final SimpleSymbol disabledFlagProperty;
    static final SimpleSymbol numberType;
    static final IntNum numberPropertyValue;
    static final SimpleSymbol numberProperty;
    static final SimpleSymbol screenTextProperty;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol enabledFlagProperty;
    static final SimpleSymbol secondProcedureSymbol;
    static final SimpleSymbol anstxtSymbol;
    static final SimpleSymbol qtexSymbol;
    static final SimpleSymbol firstProcedureSymbol;
    static final IntNum numberVarInitialValue;
    static final SimpleSymbol numberVarSymbol;
    /**
     * Position data passed along with the make-list primitive call for the answers list.
     */
    static final PairWithPosition answersListPosition;
    static final SimpleSymbol answersVarSymbol;
    /**
     * Position data passed along with the make-list primitive call for the questions list.
     */
    static final PairWithPosition questionsListPosition;

    /**
     * Module body for the screen. It rebuilds the form and global-variable environments and
     * empties the creation queues. Then it takes every definition in a fixed order: globals, form
     * properties, form events, and last the components, each after its parent. Every step branches
     * on the REPL flag. Either it installs the definition at once and writes the result to
     * $result, or it queues the definition for normal form creation.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body first, so runtime statics read below are set before this
        // method reads them. These include the REPL flag and make$Mnyail$Mnlist.
        runtime.$instance.run();
        // Debug mode for the form is switched off on every run.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes the plain name of the form symbol.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        // The global-variable environment is named after the form plus a suffix. A form symbol
        // named Screen8 gives "Screen8-global-vars", which keeps it apart from the form
        // environment named just "Screen8". If the append yields null, the environment is made
        // with a null name.
        FString string = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // The static reference is cleared on each run, so it reads null while this setup runs.
        Screen8 = null;
        form$Mnname$Mnsymbol = formSymbol;
        // All four queues start empty. A repeated run replaces them rather than appending to
        // earlier entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Runs the runtime module body again, after the form-level state has been reset.
        runtime.$instance.run();
        // In the REPL each definition is installed at once; otherwise it is queued for form creation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Questions and answers are kept in two parallel lists. Entry i here is shown with
            // entry i of the answers list, so both must keep the same length and order. Both hold
            // 118 entries. Repeated titles are separate pairings, each with its own answer: "What
            // are the types of dialysis?" sits at positions 4 and 5, and "Taking Care of AV
            // Fistula" at 13 and 14. Removing one of them shifts every later pair by one.
            SimpleSymbol simpleSymbol = questionsVarSymbol;
            ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
            // Only the first 39 entries are real questions. Entries 40 to 118 are the numerals
            // "40" to "118", and each equals its own 1-based position, so entry 40 is "40" and
            // entry 118 is "118". Any edit must keep the count at 118.
            Pair questions = LList.list1("How does dialysis help people with severe kidney failure?");
            // Appends the remaining entries behind the head pair.
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(questions,
                    "When is dialysis needed?", "Can dialysis cure chronic kidney disease?",
                    "What are the types of dialysis?", "What are the types of dialysis?"),
                    "Which factors determine selection of dialysis modality in ESKD patients?",
                    "Do dialysis patients need to restrict their diet?", "What is \u201cdry weight\u201d?",
                    "Hemodialysis"),
                    "How is the blood withdrawn for purification and returned back to the body in the process of hemodialysis?",
                    "AV Fistula", "Why does AV fistula need special care?", "Taking Care of AV Fistula"),
                    "Taking Care of AV Fistula", "Graft", "Hemodialysis - Machine", "Hemodialysis - Dialyser"),
                    "Process of hemodialysis", "What is dialysate and its function in hemodialysis?",
                    "Where is hemodialysis done?", "Is hemodialysis painful? What does the patient do during dialysis?"),
                    "What are the common problems during hemodialysis?", "Hemodialysis - Advantages ",
                    "Disadvantages of hemodialysis:", "Do\u2019s and don\u2019ts for hemodialysis patients"),
                    "When should a patient on hemodialysis consult a dialysis nurse or doctor?",
                    "Peritoneal Dialysis & IPD", "What is peritoneal dialysis?", " Types of peritoneal dialysis"),
                    "CAPD- Process", "Process of CAPD :",
                    "Technique of continuous ambulatory peritoneal dialysis (CAPD):", "Automated peritoneal dialysis"),
                    "What is PD fluid used in CAPD?", "CAPD \u2013 Complications", "Advantages of CAPD",
                    "Disadvantages of CAPD"), "What dietary changes are recommended for a patient on CAPD?",
                    "When should a person on CAPD contact the dialysis nurse or doctor?", "40", "41"), "42", "43", "44",
                    "45"), "46", "47", "48", "49"), "50", "51", "52", "53"), "54", "55", "56", "57"), "58", "59", "60",
                    "61"), "62", "63", "64", "65"), "66", "67", "68", "69"), "70", "71", "72", "73"), "74", "75", "76",
                    "77"), "78", "79", "80", "81"), "82", "83", "84", "85"), "86", "87", "88", "89"), "90", "91", "92",
                    "93"), "94", "95", "96", "97"), "98", "99", "100", "101"), "102", "103", "104", "105"), "106",
                    "107", "108", "109"), "110", "111", "112", "113"), "114", "115", "116", "117"), "118");
            // The list is built here through the make-list primitive and bound straight into the
            // current form environment. The bound value is written to $result so the REPL gets it.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol, runtime.callYailPrimitive(moduleMethod, questions,
                    questionsListPosition, "make a list")), $result);
        } else {
            // Outside the REPL the list is not built here. questionsVarInit is queued with the
            // symbol and called later.
            addToGlobalVars(questionsVarSymbol, questionsVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each answer must stay at the same index as its question. Answers 13 and 14 carry the
            // numbered parts 1-2 and 3-4 of one topic, matching the two "Taking Care of AV
            // Fistula" questions. Answers 4 and 5 match the two "What are the types of dialysis?"
            // questions.
            SimpleSymbol simpleSymbol = answersVarSymbol;
            ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
            // The first 39 answers carry text. Positions 40 to 118 are empty strings lined up with
            // the numeral entries of the questions list. Looking up any of those positions gives
            // an empty string.
            Pair answers = LList.list1("Dialysis helps the body by performing the following functions of failed kidneys:  Purification of blood by removal of waste products such as creatinine, urea etc. Removal of excess fluid and maintenance of the right amount of water in the body. Correction of electrolyte and acid-base balance disturbances. However, dialytic therapy cannot replace all the functions of a normal kidney such as production of the hormone erythropoietin needed to maintain hemoglobin levels.");
            // Appends the remaining entries behind the head pair.
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(answers,
                    "When the kidney function is reduced by 85-90% from the normal (ESKD) waste products and fluids build up in the body. The accumulation of toxins such as creatinine and other nitrogenous waste products leads to symptoms such as nausea, vomiting, fatigue, swelling and breathlessness. These are collectively termed as uremia. At this point, medical management becomes inadequate and the patient will need to start dialysis.",
                    "No. Chronic kidney disease is irreversible and once a patient reaches Stage 5 (ESKD), lifelong dialysis treatments will be needed unless successful kidney transplantation is performed. On the other hand, a patient with AKI may need dialysis support only for a short period until kidney function recovers.",
                    "Hemodialysis: In hemodialysis (HD), waste products and excess fluids are removed from the blood by passing the blood through a special filter or artificial kidney called a dialyzer, aided by a dialysis machine.",
                    "Peritoneal dialysis: In peritoneal dialysis (PD), a soft tube or catheter is inserted through the skin, into the abdominal cavity and dialysis solution is infused into the abdominal cavity to remove waste products and excess fluid from the body. This is done at home, usually without a machine."),
                    "Hemodialysis and peritoneal dialysis both are effective modalities in ESKD patients. No single dialysis modality is best suited for all patients. After considering advantages and disadvantages of each dialysis modality, selection of HD or PD is made jointly by the patient, family members and the nephrologist. Major factors determining this selection are cost of therapy, age, comorbid conditions, distance of hemodialysis center, educational status, physician bias and the patient\u2019s preferences and lifestyle. Because of low cost and easy availability, hemodialysis is preferred by a large number of patients in India.",
                    "Yes. Common dietary recommendations for dialysis patients are restriction of sodium, potassium, phosphorus and fluid intake. Dialysis patients must follow these dietary advices but dietary restrictions are reduced after dialysis is initiated in CKD. Most patients on dialysis are advised to take more protein compared to their pre-dialysis prescriptions, with adequate calories, water-soluble vitamins and minerals. It is advisable that patients on dialysis consult a dietitian to adequately plan their diets.",
                    "In patients undergoing dialysis, the \u201cdry weight\u201d is the weight of the patient after all excess fluid is removed by dialysis. The \u201cdry weight\u201d may need to be adjusted from time to time as the actual weight of the patient may change. This is also known as the edema-free weight, the patient has no lung congestion and the hemodynamic status is not compromised (BP is not low nor do they have any symptoms).",
                    "Most of the time, hemodialysis is performed in hospitals or free standing dialysis centers, under the care of doctors, nurses and dialysis technicians.  The dialysis machine pumps blood from the body to the dialyzer through flexible blood tubings. Heparin infusion or continuous saline flushing is done to prevent clotting of blood. The dialyzer (artificial kidney) is a special filter through which blood flows which removes extra fluids and waste products. Dialyzer purifies blood with the help of special solution called dialysate which is prepared by a dialysis machine. Once the blood is cleaned, the machine sends it back to the body. Hemodialysis is carried out usually three times per week and each session lasts for about four hours."),
                    "1. Central Venous Catheter As soon as the decision to start immediate hemodialysis is made, a vascular access or central venous catheter has to be inserted. The vascular access will allow the blood of the patient to leave the body and be brought to the artificial kidney or dialyzer to be cleaned or filtered.  This method of vascular access is ideal for short-term use until a fistula or graft is ready.  A catheter is inserted into a large vein in either the neck, chest, or leg near the groin (internal jugular, subclavian and femoral veins respectively). With this catheter more than 300 ml/min blood can be withdrawn for dialysis.  Catheters are flexible, hollow tubes with two lumens. Blood leaves the patient\u2019s body passing through one lumen, enters the dialysis circuit, and is returned to the body via the other lumen.  Venous catheters are immediate but temporary accesses for hemodialysis especially on emergency cases.  Two types of venous catheters are available, tunnelled (usable for months) and non-tunnelled (usable for weeks).",
                    "The arteriovenous or AV fistula is the most common and the best method of vascular access for long term hemodialysis because it lasts longer, & is less likely to get clotted or inflected.  An AV fistula is created in the forearm near the wrist by surgically connecting or apposing the radial artery to the cephalic vein.  Since blood flow and pressure is higher in the artery than the vein, blood flows from the former to the latter. After a few weeks or months, the vein dilates and its walls thickens.  Such maturation of the AV fistula takes time, hence, it cannot be used for hemodialysis immediately after its construction.  For hemodialysis two large-bore needles are inserted into the fistula, one to carry blood to the dialyzer and the other to return the cleansed blood to the body.  AV fistula lasts for many years if maintained well. All usual daily activities can be easily performed with the hand having AV fistula.",
                    "Life of a patient with CKD- ESKD depends on regular and adequate hemodialysis. The AV fistula is the permanent vascular access essential for chronic hemodialysis and is also called the lifeline for the patient on maintenance hemodialysis. Special care of AV fistula ensures adequate blood delivery for a long period. Large amount of blood with high pressure flows in the veins of AV fistula. Accidental injury to such dilated veins can lead to profuse bleeding, and sudden loss of blood in large volume can be life threatening. So special care is mandatory to protect veins of AV fistula.",
                    "Proper regular care and protection of AV fistula ensures adequate blood delivery for years. Important precautions to keep a fistula healthy and working for longer period are as follows:  1. Prevent infection Always keep the site of the fistula clean by washing the vascular access arm daily and before each dialysis treatment. It is also important to observe aseptic technique during cannulation and throughout the dialysis process.  AV fistula is the \u201clifeline\u201d in patients of CKD, without which long term hemodialysis is not possible.  2. Protecting the AV fistula Use access site only for dialysis. Do not let anyone give intravenous injections, draw blood or measure blood pressure on the arm with the AV fistula. Avoid injury to AV fistula. Don\u2019t wear jewelry, tight clothes or a wrist watches on the vascular access arm. Accidental injury to AV fistula can lead to sudden profuse bleeding, which can be life- threatening. To control bleeding, immediately apply firm pressure at the site of the bleeding with the other hand or with a tight bandage. After the bleeding is controlled, contact your doctor. Instead of making efforts to control the loss of blood, rushing to hospital for help is unwise and dangerous. Do not lift heavy items with the accessed arm and avoid pressure on it. Be careful; do not sleep on the arm with the A V fistula."),
                    "3. Ensure proper functioning of AV fistula Blood flow through the AV fistula should be checked regularly by feeling the vibration (also called a thrill) three times a day (before breakfast, lunch and dinner). If the vibration is absent, your doctor or dialysis center staff should be immediately contacted. A blood clot may have formed inside the fistula and early detection and timely intervention to dissolve or remove the clot may salvage the AV fistula.  Low blood pressure carries the risk of failure of AV fistula, and therefore, should be prevented. 4. Regular exercise Regular exercise of AV fistula can lead to its maturation. Even after  initiating hemodialysis, regular exercise of access arm helps to strengthen the AV fistula.  ",
                    "An arteriovenous graft is another form of long term dialysis access, which can be used when persons do not have satisfactory veins for an AV fistula or have a failed AV fistula. In graft method, an artery is surgically connected to a vein with a short piece of synthetic soft tube which is implanted under the skin. Needles are inserted in this graft during dialysis treatment. Compared to an AV fistula, AV grafts are at a high risk to develop clotting, infection, and usually do not last as long as a fistula.",
                    "The machine prepares special dialysis solution (dialysate), which is delivered to the dialyzer for cleaning of the blood. The machine meticulously adjusts and monitors concentration of electrolytes, temperature, volume and pressure of delivered dialysate, which are modified as per the patient\u2019s need. Dialysis solution removes unwanted waste products and extra water from the body through dialyzer. For the safety of the patient, the machine has various safety devices and alarms such as for detection of blood leakage from the dialyzer or the presence of air in blood circuit. Computerized models of hemodialysis machine with display of various parameters on front screen and different alarms provide convenience, accuracy and safety to perform and monitor dialysis treatment. The hemodialysis machine, with the help of dialyzer, filters blood and maintains fluid, electrolyte and acid base balance.",
                    "In the process of hemodialysis , dialyzer (artificial kidney) is a fi lter where purification of blood occurs.  Dialyzer is about 20 centimeter long and 5 centimeter wide clear plastic cylinder which contains thousands of tube-like hollow fibers composed of synthetic s emi - p e rme a b l e membrane.  These hollow fibers are connected with each other at upper and lower end of the cylinder and form the \u201cblood compartment.\u201d Blood enters in the \u201cblood compartment\u201d of hollow fibers from the opening or blood port from one end and exits from the other end after purification.  Dialysis solution enters from one end of dialyzer, flows around the outside of the fibers (\u201cdialysate compartment\u201d) and exits from the other end."),
                    "Purification of blood in dialyzer In hemodialysis, blood flows out from the patient through the vascular access and blood tubings into one end of the dialyzer where it is distributed into thousands of capillary-like hollow fibers. The dialysis solution enters from another port and flows around these fibers in the \u201cdialysate compartment\u201d of the dialyzer.  Every minute, about 300 ml of blood and 600 ml of dialysis solution continuously flow in opposite directions within the dialyzer. The semi-permeable membrane of the hollow fibers which separates the blood and the dialysate allows removal of waste products and excess fluid from the blood to the dialysate compartment.   Blood exits from the other end of dialyzer after purification. Dialysis solution with toxic substances and excess fluid which are removed from the blood exits from the end of dialyzer from which blood enters.  In hemodialysis, the blood volume of the patient circulates and passes through the dialyzer about twelve times. After four hours of treatment, blood urea and serum creatinine levels are reduced substantially, excess fluids are removed and electrolyte levels are corrected.",
                    "The dialysate (dialysis solution) is the special fluid used in hemodialysis to remove waste and extra fluid from the blood. The composition of the standard dialysate resembles normal extracellular fluid, but depending on the need of the patient, its composition can be modified. The dialysate is prepared by manufacturer by mixing about 30 parts of highly purified water with one part of dialysate concentrate. The dialysate concentrate is a special fluid that is commercially available, which contains electrolytes, minerals and bicarbonate. The water used to make the dialysate is purified sequentially by a sand filter, a charcoal filter, water softener, reverse osmosis, deionization and ultraviolet filtration. The product of these processes is water that is essentially free of dust, suspended impurities, chemical impurities, minerals, bacteria and endotoxins. This careful purification of water and subsequent monitoring of its quality is essential to protect patients from the risk of contaminants in the water. Each patient is exposed to about 150 liters of water during each hemodialysis session.",
                    "Hemodialysis is usually done in hospitals or dialysis centers by trained staff under the supervision of a doctor. In a few stable patients, it may be done at home. Home hemodialysis requires proper training of the patient and family members, adequate space and financial resources.",
                    "The hemodialysis procedure is not painful. There may be slight pain experience during intravenous needle insertion when the blood tubings are connected to the patient at thestart of the procedure. This outpatient requires the patient to go to the hospital or dialysis center thrice a week and going home afterwards. During the treatment, patients rest, sleep, read, listen to music or watch television. They may even take light snacks and hot or cold drinks during this time."),
                    "Common problems during hemodialysis include low blood pressure (hypotension), nausea, vomiting, muscle cramps, weakness and headache. These adverse events may be avoided by appropriately accessing the hemodynamics and volume status before the dialysis session. Weight gain in between sessions should be monitored, as well as serum electrolytes and hemoglobin levels.",
                    "Since treatments are done by trained nurses or technicians, patients are subjected to less burden of caring for themselves. Some patients find hemodialysis more comfortable and less stressful than peritoneal dialysis. Hemodialysis is faster and more efficient per unit time than peritoneal dialysis. Hemodialysis center provides a platform to meet and interact with other patients with similar problems. Such interaction can reduce stress and the patient can enjoy company of fellow patients. Hemodialysis is usually done for 4 hours, three times a week. Between treatments, patient may enjoy \u201cfree time\u201d. Patients avoid the risks of peritonitis and exit-site infections. In some countries, hemodialysis is less expensive than peritoneal dialysis.",
                    "Inconvenience and time lost for regular travel to the hemodialysis center especially when the latter is located far from home. Due to fixed schedule for hemodialysis, the patient has to plan all activities around the treatment schedule. Frequent needle pricks and insertion during treatments can be painful. There are some measures like application of topical anesthetics to diminish the pain in some cases. Dietary restrictions of fluid, salt, potassium and phosphorous still have to be observed. Patients need to adhere to these limitations . There is a risk of contracting blood-borne infections like Hepatitis B and C.",
                    "Patients with ESKD on maintenance hemodialysis need regular treatments, usually thrice weekly. Skipping or missing treatments are deleterious to health. Hemodialysis patients have to observe proper dietary restrictions. Fluid, salt, potassium and phosphorous restriction have to be observed. Protein intake should be regulated upon the advice of the doctor or renal dietician. Ideally, weight gain between dialysis should be kept at 2 to 3 kgs (4.4 to 6.6 lbs) only. Malnutrition is common in patients on hemodialysis and leads to poorer outcomes. A referral to a dietician with the supervision of the doctor is necessary to maintain enough caloric and protein intake to maintain adequate nutrition. Patients on maintenance hemodialysis may need to be supplemented with water-soluble vitamins like vitamins B and C. They should avoid over-the-counter multivitamins which may not contain some required vitamins, may contain inadequate levels of some required vitamins, or may contain vitamins that may be harmful for CKD patients such as vitamins A, E and K. Calcium and vitamin D may be supplemented, depending on blood levels of calcium, phosphorus and parathyroid hormone. Lifestyle changes are mandatory. General measures include smoking cessation, maintenance of ideal weight, regular exercise and limitation of alcohol intake."),
                    "The patient on hemodialysis should immediately consult a dialysis nurse or doctor in cases of :  Bleeding from AV fistula site or catheter site. Disappearance or absence of vibration, bruit or thrill in the AV fistula. Unexpected weight gain, significant swelling or breathlessness. Chest pain, very slow or fast heart rate. Development of severe high blood pressure or low blood pressure. Confusion, drowsiness, unconsciousness or convulsions. Fever, chills, severe vomiting, vomiting of blood or severe weakness.",
                    "Peritoneal dialysis (PD) is another form of dialysis modality for the patients with kidney failure. It is widely accepted and effective. It is the most common method of dialysis done at home.",
                    "The peritoneum is a thin membrane that lines the inner surface of the abdominal cavity. The peritoneal membrane is a natural semi-permeable membrane which allows waste products and toxins in the blood to pass through it. Peritoneal dialysis is a process of purification of blood through the peritoneal membrane.",
                    "Intermittent Peritoneal Dialysis (IPD) Intermittent peritoneal dialysis (IPD) is a valuable and effective dialysis option for short term dialysis in hospitalized patients with acute kidney failure, in children and during emergencies or initial treatment of ESKD. In IPD, a special catheter with multiple holes is inserted into the patient\u2019s abdomen through which a special solution called the dialysate is infused into the abdominal cavity or peritoneal space. The dialysate absorbs waste products and excess fluids from the patient\u2019s blood. After some time, the fluid is drained and the process is repeated several times in a day.  IPD lasts for a period of 24- 36 hours and about 30 to 40 liters of dialysate solution is used up during the treatment. IPD is repeated at short intervals of 1 -3 days, as per the need of the patient."),
                    "C \u2013 Continuous: The process is uninterrupted (treatment without stopping for 24 hours a day, 7 days a week).  A \u2013 Ambulatory: The patient can walk around and performroutine activities.  P \u2013 Peritoneal: The peritoneal membrane in the abdomen works as a filter.  D \u2013 Dialysis: The method of purification of blood.  Continuous Ambulatory Peritoneal Dialysis (CAPD) is a form of dialysis which can be carried out by a person at home without the use of a machine. As CAPD provides convenience and independence it is a popular dialysis modality in many countries.",
                    "CAPD catheter:The permanent access for peritoneal dialysis (CAPD catheter) is a soft thin flexible silicon rubber tube with numerous side holes. It is surgically inserted into the patient\u2019s abdomen through the abdominal wall, about an inch below and to the side of the navel or belly button. The CAPD catheter is inserted about 10 to 14 days before CAPD starts. The PD catheter is the \u201clife line\u201d of CAPD patients, just as the AV fistula is to a patient on hemodialysis.",
                    "In CAPD, special fluid (dialysate) is infused into the abdominal cavity and is kept there for a period of time, after which it is drained. This process of fill, dwell and drain is called an exchange. Fill: Peritoneal dialysis fluid from the sterile PD bag is infused by gravity, through sterile tubings connected to the PD catheter, into the abdominal cavity. Usually, 2 liters of fluid is infused. The bag emptied of PD fluid is rolled up and tucked in the patient\u2019s inner wear until the next exchange.  Dwell: The period of time in which PD fluid remains inside the abdominal cavity is called the dwell time. This lasts for about 4 to 6 hours per exchange during the day and 6 to 8 hours at night. The process of cleaning the blood takes place during dwell time. The peritoneal membrane works like a filter allowing waste products, unwanted substances and excess fluid to pass from blood into the PD fluid. The patient is free to walk around during this time (hence the term, ambulatory).  Drain:When the dwell time is completed, the PD fluid is drained into the empty collection bag (which had been rolled up and tucked in the patient\u2019s inner clothing). The bag with the drained fluid is weighed and discarded; the weight is recorded. The drained fluid should be clear. Drainage and replacement with fresh solution takes about 30 to 40 minutes. Exchanges may be done from 3 to 5 times during the day and once during the night. Fluid for the night exchange is left in the abdomen overnight and drained in the morning. Strict aseptic precautions should be observed when performing CAPD.",
                    "Automated peritoneal dialysis (APD) or continuous cycling peritoneal dialysis (CCPD) is a form of PD treatment done at home using an automated cycler machine. The machine automatically fills and drains the PD fluid from the abdomen. Each cycle usually lasts for 1-2 hours and exchanges are done 4 to 5 times per treatment. The treatment lasts about 8 to 10 hours, usually at night, while the patient is asleep. In the morning, the machine is disconnected and 2 to 3 liters of PD fluid are usually left in the abdominal cavity. This fluid is drained the following evening before the next treatment is started. APD is advantageous since it allows the patient to go about regular activities during the day. Also, since the PD bag is connected and detached from the catheter only once a day, the procedure is more comfortable and carries less risk of peritonitis. However, APD may be expensive in some countries and can be a rather complex procedure for some patients."),
                    "PD fluid (dialysate) is a sterile solution containing minerals and glucose (dextrose). Glucose in the dialysate allows removal of fluid from the body. Depending on the concentration of glucose, there are three kinds of dialysate available in India and in most areas worldwide (1.5%, 2.5% and 4.5%).The glucose concentration is selected for individual patients depending on the amount of fluid that needs to be removed from the body. Newer PD fluids are available in some countries which contain icodextrin instead of glucose. Icodextrin-containing solutions remove body fluids more slowly and are recommended for diabetic or overweight patients.  CAPD solution bags are available in different volumes ranging from 1000 to 2500 ml.",
                    "The main complications of CAPD involve infections. The most common infection is peritonitis, an infection of the peritoneum Pain in the abdomen, fever, chills and cloudy/turbid outflow of PD fluid (effluent) are common presentations of peritonitis. To avoid peritonitis, CAPD should be done under strict aseptic precautions and constipation should be avoided. The treatment of peritonitis includes broad spectrum antibiotics, culture of the PD effluent (to help select appropriate antibiotics) and, in a few patients, removal of the PD catheter. Infection at the exit site of the PD catheter is another infection that may also develop.  Precautions to avoid infections are of utmost importance in CAPD patients. Other problems that may occur in CAPD are abdominal distention, weakening of the abdominal muscles causing hernia, fluid overload, scrotal edema, constipation, back pain, poor outflow drainage, leakage of fluid and weight gain.",
                    "Dietary and fluid restrictions are less, compared to hemodialysis treatment. More freedom is enjoyed, since PD can be done at home, at work or while travelling. The patient can perform CAPD on his or her own and there is no need for a hemodialysis machine, hemodialysis nurse, technician or family member to help out. Other activities may be done while dialysis is taking place. The fixed schedule of hospital or dialysis center visits, travel time and needle pricks associated with hemodialysis are avoided. Hypertension and anemia may be better controlled. Gentle dialysis with continuous cleaning of blood, so no ups-and- downs or discomfort.",
                    "Infections of the peritoneum (peritonitis) and catheter exit site are common. The treatment may be stressful. Patients should perform treatments regularly every day, without fail, meticulously following instructions and strict cleanliness. Some patients experience discomfort and changes in appearance due to the permanent external catheter and fluid in the abdomen. Weight gain, elevated blood sugar and hypertriglyceridemia may develop due to absorption of sugar (glucose) in the PD solution. PD solution bags may be inconvenient to handle and store at home."),
                    "A patient on CAPD requires adequate nutrition and the dietary prescription is slightly different from the diet of patients on hemodialysis. The doctor or dietician may recommend increasing protein in the diet to avoid protein malnutrition due to continuous protein loss in peritoneal dialysis. Enough calories should be ingested to prevent malnutrition while avoiding excessive weight gain. The PD solution has glucose which adds continuously extra carbohydrate to patient on CAPD. Although salt and fluid still have to be restricted, there may be less restriction than for a patient on hemodialysis. Dietary potassium and phosphate are restricted. Dietary fiber is increased to prevent constipation.",
                    "The patient on CAPD should immediately contact dialysis nurse or doctor when any of the following occurs:  Pain in abdomen, fever or chills. Drainage of cloudy/turbid or bloody PD fluid. Pain, pus, redness, swelling or warmth around exit site of CAPD catheter. Difficulty in infusion or drainage of PD fluid. Constipation Unexpected weight gain, significant swelling, breathlessness and development of severe hypertension (suggestive of fluid overload). Low blood pressure, weight reduction, cramps and dizziness (suggestive of fluid deficit).",
                    "", ""), "", "", "", ""), "", "", "", ""), "", "", "", ""), "", "", "", ""), "", "", "", ""), "",
                    "", "", ""), "", "", "", ""), "", "", "", ""), "", "", "", ""), "", "", "", ""), "", "", "", ""),
                    "", "", "", ""), "", "", "", ""), "", "", "", ""), "", "", "", ""), "", "", "", ""), "", "", "", ""),
                    "", "", "", ""), "", "", "", ""), "");
            // Same path as the questions list. The list is built now and bound, and its value goes
            // to $result.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol, runtime.callYailPrimitive(moduleMethod, answers,
                    answersListPosition, "make a list")), $result);
        } else {
            // Queued like the questions list. answersVarInit runs when globals are created.
            addToGlobalVars(answersVarSymbol, answersVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The initial value is a constant, so in the REPL it is bound directly with no init
            // call.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(numberVarSymbol, numberVarInitialValue), $result);
        } else {
            addToGlobalVars(numberVarSymbol, numberVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Procedures come in two forms. The Repl variant is bound for live use, and the other
            // is queued for form creation. Each symbol gets exactly one of them per run.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstProcedureSymbol, firstProcedureRepl), $result);
        } else {
            addToGlobalVars(firstProcedureSymbol, firstProcedure);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondProcedureSymbol, secondProcedureRepl), $result);
        } else {
            addToGlobalVars(secondProcedureSymbol, secondProcedure);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the form properties are set one by one, right now. Each value is coerced
            // to the type symbol passed with it. Only the last call's result is written to
            // $result.
            runtime.setAndCoerceProperty$Ex(formSymbol, enabledFlagProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "Demo_app", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, imageProperty, "KD-2.jpg", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, screenTextProperty, "\u0930\u093f\u0936\u094d\u0924\u0947 \u092a\u0902\u091b\u093f\u092f\u094b\u0902 \u0915\u0947 \u0938\u092e\u093e\u0928 \u0939\u094b\u0924\u0947 \u0939\u0948, \u091c\u094b\u0930 \u0938\u0947 \u092a\u0915\u0921\u094b \u0924\u094b \u092e\u0930 \u0938\u0915\u0924\u0947 \u0939\u0948, \u0927\u0940\u0930\u0947 \u0938\u0947 \u092a\u0915\u0921\u094b \u0924\u094b \u0909\u0921 \u0938\u0915\u0924\u0947 \u0939\u0948, \u0932\u0947\u0915\u093f\u0928 \u092a\u094d\u092f\u093e\u0930 \u0938\u0947 \u092a\u0915\u0921 \u0915\u0930 \u0930\u0916\u094b, \u0924\u094b \u091c\u093f\u0902\u0926\u0917\u0940 \u092d\u0930 \u0938\u093e\u0925 \u092e\u0947\u0902 \u0930\u0939\u0924\u0947 \u0939\u0948.", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, numberProperty, numberPropertyValue, numberType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, disabledFlagProperty, Boolean.FALSE, booleanType), $result);
        } else {
            // Outside the REPL the same settings are deferred. formPropertiesInit is wrapped in a
            // Promise and put on the after-creation queue, so it runs only once the form exists.
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each event takes two steps. First the handler procedure is bound under its symbol,
            // then the event is registered. Every event below keeps this order.
            runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, Screen8$BackPressed);
        } else {
            addToFormEnvironment(backPressedHandlerSymbol, Screen8$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The component and event names here are plain strings. The queued branch uses
            // formSymbol instead, so both must name the same form. Renaming the screen means
            // changing this literal as well as the symbol.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen8", "BackPressed");
        } else {
            addToEvents(formSymbol, backPressedEventSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Initialize follows the same two steps as BackPressed: bind the handler, then
            // register the event.
            runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, Screen8$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerSymbol, Screen8$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen8", "Initialize");
        } else {
            addToEvents(formSymbol, initializeEventSymbol);
        }
        // A parent must be added before its children. backbtn and Label1 below name
        // horizontalArrangement1Symbol as their parent, so this call has to stay ahead of them. A
        // Boolean.FALSE as the last argument means the component has no init method. Compare
        // backbtnInit on the next component.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first top-level component. It has no init method.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement1TypeRepl, horizontalArrangement1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol, Boolean.FALSE);
        }
        // Each clickable component keeps three steps together: add the component, bind its Click
        // handler, register the event. The handler symbol is distinct per component, while
        // clickEventSymbol is shared by all of them.
        this.backbtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, backbtnTypeRepl, backbtnSymbol, backbtnInitRepl), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, backbtnType, backbtnSymbol, backbtnInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backbtnClickHandlerSymbol, backbtn$Click);
        } else {
            addToFormEnvironment(backbtnClickHandlerSymbol, backbtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // "backbtn" must match the component name under which backbtnSymbol is created. A
            // mismatch leaves the Click handler unregistered for that name.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "backbtn", "Click");
        } else {
            addToEvents(backbtnSymbol, clickEventSymbol);
        }
        // Second child of Horizontal_Arrangement1, after backbtn. Children of one arrangement are
        // added in this order.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label1TypeRepl, label1Symbol, label1InitRepl), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, label1Type, label1Symbol, label1Init);
        }
        // qarange attaches to the form itself and must precede qtex, its only child.
        this.qarange = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, qarangeTypeRepl, qarangeSymbol, qarangeInitRepl), $result);
        } else {
            addToComponents(formSymbol, qarangeType, qarangeSymbol, qarangeInit);
        }
        this.qtex = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // qtex is the only child of qarange.
            Values.writeValues(runtime.addComponentWithinRepl(qarangeSymbol, qtexTypeRepl, qtexSymbol, qtexInitRepl), $result);
        } else {
            addToComponents(qarangeSymbol, qtexType, qtexSymbol, qtexInit);
        }
        // Vertical_Scroll_Arrange1 holds anstxt and then Horizontal_Arrangement2. So the banner
        // held by Horizontal_Arrangement2 sits inside the scrolling area, after anstxt.
        this.Vertical_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalScrollArrange1TypeRepl, verticalScrollArrange1Symbol, verticalScrollArrange1InitRepl), $result);
        } else {
            addToComponents(formSymbol, verticalScrollArrange1Type, verticalScrollArrange1Symbol, verticalScrollArrange1Init);
        }
        this.anstxt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // anstxt is the first child of the scroll arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, anstxtTypeRepl, anstxtSymbol, anstxtInitRepl), $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, anstxtType, anstxtSymbol, anstxtInit);
        }
        // No init method for this arrangement. Its only child, AdMob_Banner1, must be added after
        // it.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, horizontalArrangement2TypeRepl, horizontalArrangement2Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, horizontalArrangement2Type, horizontalArrangement2Symbol, Boolean.FALSE);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner's parent is Horizontal_Arrangement2, which must already be added.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, adMobBanner1TypeRepl, adMobBanner1Symbol, adMobBanner1InitRepl), $result);
        } else {
            addToComponents(horizontalArrangement2Symbol, adMobBanner1Type, adMobBanner1Symbol, adMobBanner1Init);
        }
        // Horizontal_Arrangement3 holds seven children in this order: back, Label4, share, Label5,
        // copy, Label6, forword. The labels between the buttons have no init method.
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement3TypeRepl, horizontalArrangement3Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, horizontalArrangement3Type, horizontalArrangement3Symbol, Boolean.FALSE);
        }
        this.back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, backTypeRepl, backSymbol, backInitRepl), $result);
        } else {
            addToComponents(horizontalArrangement3Symbol, backType, backSymbol, backInit);
        }
        // The back Click handler is bound before its event is registered, as with backbtn.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backClickHandlerSymbol, back$Click);
        } else {
            addToFormEnvironment(backClickHandlerSymbol, back$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back", "Click");
        } else {
            addToEvents(backSymbol, clickEventSymbol);
        }
        // Label4 is placed between back and share and has no init method.
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, label4TypeRepl, label4Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(horizontalArrangement3Symbol, label4Type, label4Symbol, Boolean.FALSE);
        }
        this.share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, shareTypeRepl, shareSymbol, shareInitRepl), $result);
        } else {
            addToComponents(horizontalArrangement3Symbol, shareType, shareSymbol, shareInit);
        }
        // share follows the same handler-then-event order. Its string "share" must match the
        // component name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(shareClickHandlerSymbol, share$Click);
        } else {
            addToFormEnvironment(shareClickHandlerSymbol, share$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share", "Click");
        } else {
            addToEvents(shareSymbol, clickEventSymbol);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, label5TypeRepl, label5Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(horizontalArrangement3Symbol, label5Type, label5Symbol, Boolean.FALSE);
        }
        this.copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, copyTypeRepl, copySymbol, copyInitRepl), $result);
        } else {
            addToComponents(horizontalArrangement3Symbol, copyType, copySymbol, copyInit);
        }
        // copy follows the same handler-then-event order. Its string "copy" must match the
        // component name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(copyClickHandlerSymbol, copy$Click);
        } else {
            addToFormEnvironment(copyClickHandlerSymbol, copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "copy", "Click");
        } else {
            addToEvents(copySymbol, clickEventSymbol);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, label6TypeRepl, label6Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(horizontalArrangement3Symbol, label6Type, label6Symbol, Boolean.FALSE);
        }
        this.forword = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, forwordTypeRepl, forwordSymbol, forwordInitRepl), $result);
        } else {
            addToComponents(horizontalArrangement3Symbol, forwordType, forwordSymbol, forwordInit);
        }
        // The string "forword" must match the component name exactly as spelled.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(forwordClickHandlerSymbol, forword$Click);
        } else {
            addToFormEnvironment(forwordClickHandlerSymbol, forword$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "forword", "Click");
        } else {
            addToEvents(forwordSymbol, clickEventSymbol);
        }
        // The last four components attach to the form directly, outside every arrangement. Only
        // AdMob_Interstitial1 has an init method.
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobInterstitial1TypeRepl, adMobInterstitial1Symbol, adMobInterstitial1InitRepl), $result);
        } else {
            addToComponents(formSymbol, adMobInterstitial1Type, adMobInterstitial1Symbol, adMobInterstitial1Init);
        }
        this.TaifunClipboard1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, taifunClipboard1TypeRepl, taifunClipboard1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, taifunClipboard1Type, taifunClipboard1Symbol, Boolean.FALSE);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, sharing1TypeRepl, sharing1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, sharing1Type, sharing1Symbol, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, notifier1TypeRepl, notifier1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, notifier1Type, notifier1Symbol, Boolean.FALSE);
        }
        // Called last, after every definition above has been installed or queued.
        runtime.initRuntime();
    }
}
