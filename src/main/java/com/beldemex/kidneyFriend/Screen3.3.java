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
 * Screen definition that declares its globals, form properties, event handlers and components. The
 * run method either applies each of them at once or queues it, depending on the REPL flag.
 */
public class Screen3 extends Form implements Runnable
{
  /**
   * Static reference to the screen, set to null at the start of run.
   */
  public static Screen3 Screen3;

  // property setters run after the form is created
  static ModuleMethod afterCreationPromise = null;

  /**
   * Each ...Props method is used when the component is added in the REPL. Each ...PropsAlt is used
   * when the component is queued with addToComponents.
   */
  static ModuleMethod backbtnProps = null;

  static ModuleMethod backbtnPropsAlt = null;

  static ModuleMethod label1Props = null;

  static ModuleMethod label1PropsAlt = null;

  static ModuleMethod qarangeProps = null;

  static ModuleMethod qarangePropsAlt = null;

  static ModuleMethod qtexProps = null;

  static ModuleMethod qtexPropsAlt = null;

  /**
   * Queued with addToGlobalVars to supply the topics global when not in the REPL.
   */
  static ModuleMethod topicsVarInit = null;

  static ModuleMethod verticalScrollProps = null;

  static ModuleMethod verticalScrollPropsAlt = null;

  static ModuleMethod anstxtProps = null;

  static ModuleMethod anstxtPropsAlt = null;

  static ModuleMethod adMobBannerProps = null;

  static ModuleMethod adMobBannerPropsAlt = null;

  static ModuleMethod backProps = null;

  static ModuleMethod backPropsAlt = null;

  static ModuleMethod shareProps = null;

  static ModuleMethod sharePropsAlt = null;

  static ModuleMethod introVarInit = null;

  static ModuleMethod copyProps = null;

  static ModuleMethod copyPropsAlt = null;

  static ModuleMethod forwordProps = null;

  static ModuleMethod forwordPropsAlt = null;

  static ModuleMethod adMobInterstitialProps = null;

  static ModuleMethod adMobInterstitialPropsAlt = null;

  static ModuleMethod countVarInit = null;

  /**
   * Stored as the third global's value itself when running in the REPL.
   */
  static ModuleMethod thirdVarValue = null;

  static ModuleMethod thirdVarInit = null;

  static ModuleMethod fourthVarValue = null;

  static ModuleMethod fourthVarInit = null;

  /**
   * Each FString ...Name is the component name used in the REPL. Its ...NameAlt partner is the
   * name passed when the component is queued.
   */
  static final FString notifier1NameAlt;

  static final FString notifier1Name;

  static final FString sharingNameAlt;

  static final FString sharingName;

  static final FString taifunClipboardNameAlt;

  static final FString taifunClipboardName;

  static final FString adMobInterstitialNameAlt;

  static final SimpleSymbol adMobInterstitialType;

  static final FString adMobInterstitialName;

  static final SimpleSymbol forwordClickName;

  static final FString forwordNameAlt;

  static final SimpleSymbol forwordType;

  static final FString forwordName;

  static final FString label6NameAlt;

  static final SimpleSymbol label6Type;

  static final FString label6Name;

  static final SimpleSymbol copyClickName;

  static final SimpleSymbol stringType;

  static final SimpleSymbol notifierType;

  static final FString copyNameAlt;

  static final SimpleSymbol copyType;

  static final FString copyName;

  static final FString label5NameAlt;

  static final SimpleSymbol label5Type;

  static final FString label5Name;

  static final SimpleSymbol shareClickName;

  static final SimpleSymbol sharingType;

  static final FString shareNameAlt;

  static final SimpleSymbol shareType;

  static final FString shareName;

  static final FString label4NameAlt;

  static final SimpleSymbol label4Type;

  static final FString label4Name;

  static final SimpleSymbol backClickName;

  static final FString backNameAlt;

  static final SimpleSymbol backType;

  static final FString backName;

  static final FString horizontalArrangement3NameAlt;

  static final SimpleSymbol horizontalArrangement3;

  static final FString horizontalArrangement3Name;

  static final FString adMobBannerNameAlt;

  static final FString adMobBannerName;

  static final FString horizontalArrangement2NameAlt;

  static final SimpleSymbol horizontalArrangement2;

  static final FString horizontalArrangement2Name;

  static final FString anstxtNameAlt;

  static final FString anstxtName;

  static final FString verticalScrollNameAlt;

  static final SimpleSymbol verticalScrollArrange;

  static final FString verticalScrollName;

  static final FString qtexNameAlt;

  static final FString qtexName;

  static final FString qarangeNameAlt;

  static final SimpleSymbol qarangeSymbol;

  static final FString qarangeName;

  static final FString label1NameAlt;

  static final SimpleSymbol label1Type;

  static final FString label1Name;

  /**
   * Shared event symbol for all five Click registrations in the queued path.
   */
  static final SimpleSymbol clickEvent;

  static final SimpleSymbol backbtnClickName;

  static final FString backbtnNameAlt;

  static final SimpleSymbol backbtnType;

  static final FString backbtnName;

  static final FString horizontalArrangement1NameAlt;

  static final SimpleSymbol horizontalArrangement1;

  static final FString horizontalArrangement1Name;

  static final SimpleSymbol initializeEvent;

  static final SimpleSymbol initializeName;

  static final SimpleSymbol adMobBannerType;

  static final SimpleSymbol taifunClipboardType;

  static final SimpleSymbol backPressedEvent;

  static final SimpleSymbol backPressedName;

  static final SimpleSymbol formProperty5;

  static final SimpleSymbol intType;

  static final IntNum formPropertyValue4;

  static final SimpleSymbol formProperty4;

  static final SimpleSymbol titleProperty;

  static final SimpleSymbol backgroundImageProperty;

  static final SimpleSymbol appNameProperty;

  static final SimpleSymbol booleanType;

  static final SimpleSymbol formProperty1;

  static final SimpleSymbol fourthVarName;

  static final SimpleSymbol anstxtType;

  static final SimpleSymbol qtexType;

  static final SimpleSymbol thirdVarName;

  /**
   * Value given directly to countVarName when running in the REPL.
   */
  static final IntNum countValue;

  static final SimpleSymbol countVarName;

  /**
   * Passed as the location argument when the intro list is made.
   */
  static final PairWithPosition introLocation;

  static final SimpleSymbol introVarName;

  /**
   * Passed as the location argument when the topics list is made.
   */
  static final PairWithPosition topicsLocation;

  /**
   * Sets up the screen's global variables, properties, events and components.
   * In the REPL each one is created at once; otherwise it is queued on the form.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    Consumer $result = $ctx.consumer;
    // The runtime module is run before any of its fields are read in this method.
    runtime.$instance.run();

    $Stdebug$Mnform$St = Boolean.FALSE;
    // Each form gets its own environment, named from the form's symbol.
    form$Mnenvironment = Environment.make(misc
        .symbol$To$String(formName));
    // The globals live in a second environment with the suffix "-global-vars", so for a form
    // symbol Screen3 the name is "Screen3-global-vars". A null result from the append is passed on
    // as a null name.
    FString gVarName = strings.stringAppend(misc.symbol$To$String(formName),
        "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(gVarName == null
        ? null
        : gVarName.toString());
    // The static self reference is cleared at the start of each run.
    Screen3 = null;
    form$Mnname$Mnsymbol = formName;

    // start with empty lists of events, components, globals and after-creation steps
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is run again after the form's queues have been reset to empty.
    runtime.$instance.run();

    // Every step in this method repeats the same test, which counts as true for any value other
    // than the Boolean.FALSE object, null included. On the true side the step takes effect at once
    // in the current environment and its value is written to $result. On the false side the same
    // step is only queued on the form, under the ...Alt name or the ...Init method, and nothing is
    // written.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        SimpleSymbol arg0 = topicsVarName;
        ModuleMethod arg1 = runtime.make$Mnyail$Mnlist;
        Pair arg2 = LList.list1("Kidney & Function");
        // The list is built by chaining, not by nesting. list1 makes the head pair arg2, each
        // chain4 hangs four more elements on the current tail and returns the new tail, and chain1
        // adds the last element. So the chain's own result is thrown away and arg2 alone holds the
        // whole list. That is why arg2, not the chain expression, is passed to callYailPrimitive
        // below. The count is 1 from list1, plus 29 chain4 calls times 4 = 116, plus 1 from
        // chain1, giving 118 elements. From the 21st element on, each entry is the decimal string
        // of its own position, so element 21 is "21" and element 118 is "118". Adding or removing
        // a title means moving the chain4 groups so that each call still gets exactly four
        // strings.
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(
            LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(
            LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(
            LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(
            LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(
            LList.chain4(LList.chain4(LList.chain4(LList.chain4(arg2,
            "Structure of the Kidney",
            "Functions of the kidney",
            "What are the functions of the kidney?",
            "What are the functions of the kidney?"),
            "Urine formation",
            "Can there be variation in the volume of urine in a person with healthy kidney?",
            "Symptoms of Kidney Diseases",
            "Symptoms of Kidney Diseases"),
            "Urinary complaints",
            "Diagnosis of Kidney Diseases",
            "Who should get their kidneys checked? Who is at high risk for developing kidney problems?",
            "Urine Tests"),
            "Urine Tests",
            "Other urine tests",
            "Blood Tests",
            "Radiological Tests"),
            "Radiological Tests",
            "Other Special Tests",
            "Kidney biopsy",
            "21"),
            "22", "23", "24", "25"),
            "26", "27", "28", "29"),
            "30", "31", "32", "33"),
            "34", "35", "36", "37"),
            "38", "39", "40", "41"),
            "42", "43", "44", "45"),
            "46", "47", "48", "49"),
            "50", "51", "52", "53"),
            "54", "55", "56", "57"),
            "58", "59", "60", "61"),
            "62", "63", "64", "65"),
            "66", "67", "68", "69"),
            "70", "71", "72", "73"),
            "74", "75", "76", "77"),
            "78", "79", "80", "81"),
            "82", "83", "84", "85"),
            "86", "87", "88", "89"),
            "90", "91", "92", "93"),
            "94", "95", "96", "97"),
            "98", "99", "100", "101"),
            "102", "103", "104", "105"),
            "106", "107", "108", "109"),
            "110", "111", "112", "113"),
            "114", "115", "116", "117"),
            "118");
        // Uses the make-list primitive on the chained elements headed by arg2. topicsLocation is
        // passed along as the location of this call.
        Object arg4 = runtime.callYailPrimitive(arg1, arg2, topicsLocation,
            "make a list");
        // Binds the list under topicsVarName in the current form's global environment right away.
        // The value returned by that binding, not the list itself, is what goes to $result.
        Object value = runtime
            .addGlobalVarToCurrentFormEnvironment(arg0, arg4);
        Values.writeValues(value, $result);
      }
    else
      {
        // Outside the REPL the list is not built here. topicsVarInit is queued under the same name
        // and produces the value later, so both branches must give the same contents.
        addToGlobalVars(topicsVarName, topicsVarInit);
      }
    ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        SimpleSymbol arg6 = introVarName;
        ModuleMethod arg7 = runtime.make$Mnyail$Mnlist;
        Pair arg8 = LList
            .list1("The kidneys are among the most vital organs of the human body. Malfunction of the kidneys can lead to serious illness or even death. Each kidney has a very complex structure and function.  They have two important functions namely: to flush out harmful and toxic waste products and to maintain balance of water, fluids, minerals and chemicals i.e., electrolytes such as sodium, potassium, etc.");
        // Built the same way as the topics list: arg8 is the head pair, and the chain4 and chain1
        // calls only append to its tail. Here there are 28 chain4 calls, so the list holds 1 + 28
        // × 4 + 1 = 114 elements. Each element is one string, even when it runs to several
        // paragraphs. Splitting or merging a paragraph shifts the position of every later element,
        // so any code that reads this list by index sees a different entry.
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(
            LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(
            LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(
            LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(
            LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(
            LList.chain4(LList.chain4(LList.chain4(arg8,
            "The kidney produce urine by removing toxic waste products and excess water from the body. Urine formed in each kidney passes through the ureter, flows into bladder before finally being excreted through the urethra. Most people (males and females) have two kidneys.  The kidneys are located at upper and back side of the abdomen, on either side of the spine (see diagram). They are protected from damage by the lower ribs.  The kidneys lie deep inside the abdomen so normally one cannot feel them.  The kidneys are a pair of bean shaped organs. In adults, a kidney is about 10 cm long, 6 cm wide and 4 cm thick. Each kidney weighs approximately 150-170 grams.  Urine formed in the kidneys flow down to urinary bladder and then through the ureters. Each ureter is about 25 cm long and is a hollow tube- like structure made up of special muscles.  The urinary bladder is a hollow organ made up of muscles, which lie in the lower and anterior part of the abdomen. It acts as a reservoir of urine.  The adult urinary bladder hold about 400-500 ml of urine; when filled to near capacity, a person feels the urge to pass urine.  The urine in the bladder is excreted through the urethra during the process of urination. In females, the urethra is relatively short, while it is much longer in males.",
            "Why are the kidneys essential for living? We consume different kinds and quantities and kind of food every day. The quantity of water, salts, and acids in our body also varies every day. The continuous process of converting food into energy produces harmful toxic materials. These factors lead to changes in the amount of fluid, electrolytes and acids in the body. The accumulation of unwanted toxic materials can be life threatening. Each kidney carries out the essential job of flushing out harmful and toxic by-products. At the same time, they also regulate and maintain the right balance and levels of water, acids and electrolytes.",
            "The primary function of he kidney is to make urine and purify the blood. Each kidney removes waste materials, and other chemicals which are not equired by the body. mportant functions of he kidney are described below.  1. Removal of waste products Purification of blood by removal of waste products is the most important function of the kidney.  The food that we consume contains protein. Protein is necessary for the growth and repair of the body. But as protein is utilized by the body it produces waste products. Accumulation and retention of these waste products is similar to retaining poison inside the body. Each kidney filters blood, and toxic waste products which are eventually excreted in the urine.  Creatinine and urea are two important waste products, that can easily be measured in the blood. Their \u201cvalues\u201d in blood tests reflects the function of the kidney. When both the kidneys fail, value of creatinine and urea will be high in blood test.",
            "2. Removal of excess fluid The second most important function of the kidney is the regulation of fluid balance by excreting excess amount of water as urine while retaining the necessary amount of water in the body, that is essential for living .  When the kidneys, fail they lose the ability of removing this excess amount of water. Excess water in the body leads to swelling.  3. Balance minerals and chemicals The kidneys play another important role of regulating minerals and chemicals like sodium, potassium, hydrogen, calcium, phosphorus, magnesium and bicarbonate and maintains normal composition of body fluid.  Changes in the sodium level can affect person\u2019s mental state, while changes in the potassium level can have serious adverse effects on the rhythm of the heart as well as functioning of the muscles. Maintenance of normal level of the calcium and phosphorus is essential for healthy bones and teeth.  4. Control of blood pressure The kidneys produce different hormones (renin, angiotensin, aldosterone, prostaglandin etc) which help regulate water and salt in the body, which plays vital roles in the maintenance of good blood pressure control. Disturbances in hormone production and regulation of salt and water in a patient with kidney failure can lead to high blood pressure.  5. Red blood cells production Erythropoietin is another hormone produced in the kidneys, it plays an important role in the production of red blood cells (RBC). During kidney failure, production of erythropoietin is decreased, which in turn leads to decreased production of RBC resulting in low hemoglobin (anemia). This is the reason why in patients with kidney failure, the hemoglobin count does not improve despite supplementation with iron and vitamin preparations. To maintain healthy bones The kidneys convert vitamin D into its active form which is essential for the absorption of calcium from food, growth of the bones and teeth, and keep the bones strong and healthy. During kidney failure, decreased active vitamin D leads to decreased, growth of bones and they also become weak. Growth retardation may be sign of kidney failure in children."),
            "How is blood purified and urine formed? In the process of blood purification, the kidneys retain all necessary substances and selectively removes excess fluid, electrolytes and waste products.  Let us understand this complex and amazing process of urine formation.  Did you know that every minute, 1200 ml of blood enters the kidneys for purification, which is 20% of the total blood pumped by the heart? So in one day, 1700 liters of blood is purified! This process of purification occurs in small filtering units known as nephrons. Each kidney contains about one million nephrons, and each nephron is made up of glomerulus and tubules. Glomeruli are filters with very tiny pores with the characteristic of selective filtration. Water and small-sized substances are easily filtered through them. But larger-sized red blood cells, white blood cells, platelets, protein etc. cannot pass through these pores. Therefore such cells are normally not seen in the urine of healthy people. The first step of urine formation occurs in the glomeruli, where 125 ml per minute of urine is filtered. It is quite astonishing that in 24 hours, 180 liters of urine is formed. It contains not only waste products, electrolytes and toxic substances, but also glucose and other useful substances. Each kidney performs the process of reabsorption with great precision. Out of 180 liters of fluid that enters the tubules, 99% of fluid is selectively reabsorbed and only the remaining 1% of fluid is excreted in the form of urine. By this intelligent and precise process, all essential substances and 178 liters of fluid are reabsorbed in the tubules, whereas 1-2 liters of fluids, waste products, and other harmful substances are excreted. Urine formed by the kidneys flow to the ureters, and passes through the urinary bladder and is finally excreted out through the urethra.",
            "Yes. The amount of water intake and atmospheric temperature are major factors which determine the volume of urine that a normal person makes. When water intake is low, urine tend to be concentrated and its volume is decreased(about 500 ml) but when a large volume of water is consumed, more urine is formed. During the summer months, because of perspiration caused by high ambient temperature, the volume of urine decreases. During winter months it is the other way round \u2013 low temperature, no perspiration, more urine. In a person with a normal intake of water, if the volume of urine is less than 500 ml or more than 3000 ml, it could indicate that the kidneys need closer attention and further investigation.",
            "Symptoms of kidney diseases vary from person to person. A lotdepends on the type of underlying disease and its severity. Symptoms are often, vague and non-specific, and therefore the disease is difficult to diagnose in the early stages.  Common symptoms of kidney diseases : Swelling of the face Swelling of face, abdomen and feet, is a frequent presentation of kidney disease. One characteristic of swelling due to kidney disease is that it is usually noticed first below the eyelids (this is called periorbital edema) and is most noticeable in the morning. Kidney failure is a common and important cause of swelling. But one needs to bear in mind that swelling does not necessarily indicate kidney failure. In certain kidney diseases, despite normal kidney function , swelling still occurs (e.g. nephrotic syndrome). Equally important, is the fact that swelling may not be seen in some patients despite significant kidney failure.  Loss of appetite, nausea, vomiting Loss of appetite, abnormal taste in the mouth and poor food intake are common problems faced by a person with kidney failure. With worsening of kidney function, there is increased level of toxic substances, which leads to nausea, vomiting and occassionlly, intractable hiccups.",
            "High blood pressure - Hypertension In patients with kidney failure, hypertension is common. If hypertension occurs at a young age (less than 30 years) or blood pressure is very high at the time of diagnosis, the reason may be that of a kidney disease. Anemia and weakness Generalized weakness, early fatigue, poor concentration and pallor are common complaints of a person with anemia (low hemoglobin level). At times these may be the only complaints of a person in the early stages of chronic kidney failure. If anemia does not respond to standard treatment, it is essential to rule out kidney failure. Nonspecific complaints Low back pain, generalized body aches, itching and leg cramps are frequent complaints in kidney disease. Retardation of growth, short stature and bending of leg bones are common in children with kidney failure."),
            "Common urinary complaints are : 1. Reduction in urine volume, is very common in various kidney diseases. 2. Burning sensation in urine (dysuria), frequent urination (frequency) and passing of blood or pus in urine are symptoms of urinary tract infection. 3. Obstruction to the normal flow of urine can lead to difficulty in \u2018voiding\u2019 (passing urine), and poor stream of urine. In severe conditions, complete inability to pass urine can occur. Although a person may have some of the above mentioned symptoms and signs, it does not necessarily mean that the person is suffering from kidney disease. However, in the presence of such symptoms, it is highly recommended to consult the doctor and to rule out any possibility of kidney disease and other systemic illnesses by blood and urine tests. It is important to remember that serious kidney problems may exist silently for a long period without significant symptoms and signs.",
            "High risk for kidney problems The old saying \u201cAstitch in time saves nine\u201d holds true for the treatment of kidney diseases. Chronic kidney disease (CKD) is not curable and if not treated can lead to end stage kidney disease (ESKD). As discussed in the previous chapter, a person with CKD can be asymptomatic, i.e. no symptoms of the disease may be apparent. However if diagnosis of kidney disease is made early, appropriate medical treatment can be rendered and progression to ESKD can be delayed or slowed. So whenever a kidney problem is even suspected, it is advisable to go for immediate check up and early diagnosis.",
            "Anyone can develop a kidney problem, but the risk is higher in the presence of :  Symptoms of kidney disease Diabetes Difficult to control hypertension Family history of kidney disease, diabetes and hypertension Chronic tobacco consumption, obesity and/or elderly (above 60 years) Chronic intake of pain relievers, e.g., nonsteroidal anti-inflammatory drugs such as ibuprofen, naproxen Congenital defect of urinary tract Screening in such high risk individuals helps in early detection and diagnosis of kidney disease.",
            "How to diagnose kidney problems? What tests are normally performed? To diagnose different kidney problems the doctor takes a detailed history, thoroughly examines the person, check the blood pressure and then advises appropriate tests. Routinely performed and most useful tests include urine tests, blood tests and radiological tests.  1. Urine Tests Different urine tests provide useful clues for the diagnosis of various types of kidney disease.  Routine urinalysis It is a simple, inexpensive and very useful diagnostic test. Abnormality seen in a routine urinalysis provides important diagnostic clues but a normal urinalysis does not necessarily rule out underlying kidney diseases. Presence of protein in urine (proteinuria) is seen in various kidney diseases. It should never be neglected. Presence of protein in urine can be the first, the earliest and the only warning sign of chronic kidney disease (and even of heart disease). For example proteinuria is the first sign of kidney involvement in diabetes. Presence of pus cells in urine may indicate the presence of urinary tract infection (UTI). Presence of protein and red blood cells (RBCs) provides diagnostic clues for inflammatory kidney disease (i.e. glomerulonephritis)"),
            "Microalbuminuria Microalbuminuria means that a very small amount of protein is present in urine. This test provides the first and the earliest clue for the diagnosis of kidney involvement in diabetes. At this stage, the disease may be potentially reversible with proper and meticulous treatment.",
            "24 hour urine for protein: In patients with the presence of protein in urine, this test is necessary to determine the total actual amount of protein lost in 24 hours. This test is useful to assess the severity of the disease and also the effect of treatment on the loss of protein. Culture and sensitivity test: This test provides valuable information about the type of bacteria causing UTI, and the choice of antibiotic selection for its treatment.It may take 48-72 hours to get the final results of this test. Urine test for acid fast bacilli: This test is useful to diagnose tuberculosis of urinary tract.",
            "Various blood tests are necessary to establish appropriate diagnosis of different kidney diseases.  Creatinine and Urea Blood levels of creatinine and urea reflects the function of the kidneys. Creatinine and urea are two by- products which are normally removed from the blood by the kidney. When the kidney function slows down, the blood levels of creatinine and urea increase. Normal value of serum creatinine is 0.9 to 1.4 mg/dl and normal value of blood urea nitrogen (BUN) is 20 to 40 mg/dl. Higher values suggest damage to the kidneys. Creatinine level is a more reliable guide of kidney function as compared to BUN. Hemoglobin Healthy kidneys help in the production of red blood cells which contain hemoglobin. When hemoglobin is low, it is called anemia. Anemia is a common and important sign of chronic kidney diseases. However anemia can occur quite frequently in other illnesses. So anemia is not a specific test for kidney diseases. Other blood tests Different blood tests frequently performed in kidney patients include: blood sugar, serum albumin, cholesterol, electrolytes (sodium, potassium and chloride), calcium, phosphorous, bicarbonate, ASO titer, complement levels etc.",
            "Ultrasound of the kidneys A kidney ultrasound is a simple, useful, quick and safe (no radiation exposure) test which provides valuable information such as the size of kidney and the presence of cysts, stones and tumors. An ultrasound can also detect blockage to urine flow in the urinary tract. In advanced stage of CKD or ESKD both kidneys may be found to be small in size. X-ray of abdomen This test is useul for the diagnosis of calcium containg stones in the urinary system urinary tract. Intra venous urography (IVU) IVU (also known as intra venous pyelography-IVP) is a specialized X- ray test. In this test, a radio opaque iodine containing dye (fluid which can be seen on X-ray films) is injected into a vein in the arm. This dye then passes through the kidney and gets excreted in to the urine. The urinary tract (kidneys, ureters and bladder) are rendered radio-opaque, and this allows visualization of the entire urinary tract. A series of X-ray pictures are taken at specific time intervals which give a comprehensive view of the anatomy of the urinary system. IVU can reveal problems such as stone, obstruction, tumor and abnormalities in structure and function of the kidneys. In cases of advanced CKD, IVU is usually not recommended because the injected dye can damage the already poorly functioning kidneys. In kidney failure, excretion of dye during test may be inadequate. This test is also not recommended during pregnancy. Because of availability of ultrasound and CT scan, this test is used much less frequently nowadays."),
            "Voiding cystourethrogram (VCUG) Voiding cystourethrogram - VCUG (previously known as Micturating cystourethrogram - MCU) test is most commonly used in the evaluation of urinary tract infection in children. In this special X - ray test, under sterile conditions, the bladder is filled with contrast medium via the urinary catheter. After the bladder is filled, urinary catheter is removed and the patient is asked to urinate. X -rays taken at intervals during urination show the outline of the bladder and urethra. This test is helpful to diagnose backflow of urine into the ureters, and up to the kidneys (known as vesicoureteric reflux VUR) as well as identifying structural abnormalities of urinary bladder and urethra. Other radiological tests In special circumstances for the diagnosis of certain kidney diseases, other tests such as CT scan of kidney and urinary tract, renal doppler, radionuclear study, renal angiography, antegrade and retrograde pyelography etc. can be useful.",
            "Kidney biopsy, cystoscopy and urodynamics are special tests which are necessary for the exact diagnosis of certain kidney problems.",
            "Kidney Biopsy Kidney biopsy is an important test useful in the diagnosis of certain kidney diseases such as glomerulonephritis, certain tubulointerstitial diseases, etc.  What is kidney biopsy? During a kidney biopsy, a small piece of kidney tissue is removed through a needle and examined under a microscope. Kidney biopsy is performed to diagnose the exact nature of certain kidney diseases, e.g. glomerulonephritis and certain tubulointerstitial diseases, etc.  When is kidney biopsy advised? In certain kidney diseases even a detailed history, physical examination and routine tests are unable to establish proper diagnosis. In such patients, a kidney biopsy may provide additional information, which can establish the correct diagnosis.  How does the kidney biopsy help? The kidney biopsy establishes specific diagnosis of certain unexplained kidney diseases, e.g. glomerulonephritis and certain tubulointerstitial diseases, etc. With this information, the nephrologist is able to plan effective treatment strategy and guide patients and their family about the severity and course of the disease.  By which technique is a kidney biopsy performed? The most common method is via a percutaneous needle biopsy (usually performed in the radiology suite), in which a hollow needle is passed through the skin into the kidney. Another rarely used method is open biopsy which requires surgery (performed in the operating room).",
            ""),
            "", "", "", ""),
            "", "", "", ""),
            "", "", "", ""),
            "", "", "", ""),
            "", "", "", ""),
            "", "", "", ""),
            "", "", "", ""),
            "", "", "", ""),
            "", "", "", ""),
            "", "", "", ""),
            "", "", "", ""),
            "", "", "", ""),
            "", "", "", ""),
            "", "", "", ""),
            "", "", "", ""),
            "", "", "", ""),
            "", "", "", ""),
            "", "", "", ""),
            "", "", "", ""),
            "", "", "", ""),
            "", "", "", ""),
            "", "", "", ""),
            "", "", "", ""),
            "");
        Object arg10 = runtime.callYailPrimitive(arg7, arg8, introLocation,
            "make a list");
        Object value2 = runtime.addGlobalVarToCurrentFormEnvironment(arg6,
            arg10);
        // The result of binding the intro global is written to the consumer, so the REPL sees it.
        Values.writeValues(value2, $result);
      }
    else
      {
        addToGlobalVars(introVarName, introVarInit);
      }
    ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        SimpleSymbol arg12 = countVarName;
        // The count global starts at the IntNum constant countValue in the REPL. Outside it,
        // countVarInit supplies the value.
        Object arg13 = countValue;
        Object value3 = runtime.addGlobalVarToCurrentFormEnvironment(arg12,
            arg13);
        Values.writeValues(value3, $result);
      }
    else
      {
        addToGlobalVars(countVarName, countVarInit);
      }
    ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        SimpleSymbol arg15 = thirdVarName;
        // In the REPL the thirdVarValue method object itself is stored as the global's value.
        // Outside the REPL, thirdVarInit is queued instead.
        Object arg16 = thirdVarValue;
        Object value4 = runtime.addGlobalVarToCurrentFormEnvironment(arg15,
            arg16);
        Values.writeValues(value4, $result);
      }
    else
      {
        addToGlobalVars(thirdVarName, thirdVarInit);
      }
    ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        SimpleSymbol arg18 = fourthVarName;
        // As with the third variable, the REPL stores fourthVarValue itself, while the queued path
        // uses fourthVarInit.
        Object arg19 = fourthVarValue;
        Object value5 = runtime.addGlobalVarToCurrentFormEnvironment(arg18,
            arg19);
        Values.writeValues(value5, $result);
      }
    else
      {
        addToGlobalVars(fourthVarName, fourthVarInit);
      }
    ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // Sets six form properties in a fixed order. Each value goes to setAndCoerceProperty$Ex
        // with the type symbol it is coerced to: booleanType, stringType or intType.
        Object arg21 = formName;
        Object arg22 = formProperty1;
        Object arg23 = Boolean.TRUE;
        Object arg24 = booleanType;
        Object value6 = runtime.setAndCoerceProperty$Ex(arg21, arg22, arg23,
            arg24);
        Object arg25 = formName;
        Object arg26 = appNameProperty;
        Object arg27 = "Demo_app";
        Object arg28 = stringType;
        Object value7 = runtime.setAndCoerceProperty$Ex(arg25, arg26, arg27,
            arg28);
        Object arg29 = formName;
        Object arg30 = backgroundImageProperty;
        Object arg31 = "images.jpg";
        Object arg32 = stringType;
        Object value8 = runtime.setAndCoerceProperty$Ex(arg29, arg30, arg31,
            arg32);
        Object arg33 = formName;
        Object arg34 = titleProperty;
        Object arg35 = "Good Morning \u0936\u093e\u092f\u0930\u0940";
        Object arg36 = stringType;
        Object value9 = runtime.setAndCoerceProperty$Ex(arg33, arg34, arg35,
            arg36);
        Object arg37 = formName;
        Object arg38 = formProperty4;
        // formPropertyValue4 is an IntNum, so it is paired with intType. The booleans and strings
        // around it use their own type symbols.
        Object arg39 = formPropertyValue4;
        Object arg40 = intType;
        Object value10 = runtime.setAndCoerceProperty$Ex(arg37, arg38, arg39,
            arg40);
        Object arg41 = formName;
        Object arg42 = formProperty5;
        Object arg43 = Boolean.FALSE;
        Object arg44 = booleanType;
        Object value11 = runtime.setAndCoerceProperty$Ex(arg41, arg42, arg43,
            arg44);
        // Only the return value of the sixth property setter reaches the consumer. The results of
        // the first five settings are kept in locals and never used.
        Values.writeValues(value11, $result);
      }
    else
      {
        // The same six form properties are deferred outside the REPL. afterCreationPromise is
        // wrapped in a Promise and queued to run after the form exists, so a property added above
        // must also be set there.
        addToFormDoAfterCreation(new Promise(afterCreationPromise));
      }
    ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // Each event is wired in two steps. First the handler ModuleMethod is bound under its
        // symbol, then the event is registered. Every handler in this method follows that order.
        SimpleSymbol arg45 = backPressedName;
        ModuleMethod arg46 = Screen3$BackPressed;
        runtime.addToCurrentFormEnvironment(arg45, arg46);
      }
    else
      {
        addToFormEnvironment(backPressedName, Screen3$BackPressed);
      }
    ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object arg47 = runtime.$Stthis$Mnform$St;
        // The current form is cast to HandlesEventDispatching before Screen3.BackPressed is
        // registered for delegation. If that object does not implement the interface, the cast
        // throws ClassCastException.
        EventDispatcher.registerEventForDelegation(
            ((HandlesEventDispatching) arg47), "Screen3", "BackPressed");
      }
    else
      {
        Object arg48 = formName;
        // Outside the REPL the event is only recorded against formName. It is registered later
        // with the rest of the queued events.
        addToEvents(arg48, backPressedEvent);
      }
    ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        SimpleSymbol arg49 = initializeName;
        ModuleMethod arg50 = Screen3$Initialize;
        runtime.addToCurrentFormEnvironment(arg49, arg50);
      }
    else
      {
        addToFormEnvironment(initializeName, Screen3$Initialize);
      }
    ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object arg51 = runtime.$Stthis$Mnform$St;
        EventDispatcher.registerEventForDelegation(
            ((HandlesEventDispatching) arg51), "Screen3", "Initialize");
      }
    else
      {
        Object arg52 = formName;
        addToEvents(arg52, initializeEvent);
      }
    ;
    // Each component field is set to null before its component is added. A failed or skipped add
    // therefore leaves null in the field, never an object from an earlier run.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object arg53 = formName;
        Object arg54 = horizontalArrangement1Name;
        Object arg55 = horizontalArrangement1;
        Object arg56 = Boolean.FALSE;
        Object value12 = runtime.addComponentWithinRepl(arg53, arg54, arg55,
            arg56);
        Values.writeValues(value12, $result);
      }
    else
      {
        addToComponents(formName, horizontalArrangement1NameAlt,
            horizontalArrangement1, Boolean.FALSE);
      }
    ;
    backbtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // A child names its parent's symbol, so the parent must already be added.
        // Horizontal_Arrangement1 comes before backbtn and Label1 for this reason, and the same
        // holds for every container below.
        Object arg57 = horizontalArrangement1;
        Object arg58 = backbtnName;
        Object arg59 = backbtnType;
        // In the REPL the component gets its ...Props method, and in the queued path it gets the
        // matching ...PropsAlt. Components with no property method get Boolean.FALSE in both
        // places.
        Object arg60 = backbtnProps;
        Object value13 = runtime.addComponentWithinRepl(arg57, arg58, arg59,
            arg60);
        Values.writeValues(value13, $result);
      }
    else
      {
        addToComponents(horizontalArrangement1, backbtnNameAlt, backbtnType,
            backbtnPropsAlt);
      }
    ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        SimpleSymbol arg61 = backbtnClickName;
        ModuleMethod arg62 = backbtn$Click;
        runtime.addToCurrentFormEnvironment(arg61, arg62);
      }
    else
      {
        addToFormEnvironment(backbtnClickName, backbtn$Click);
      }
    ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object arg63 = runtime.$Stthis$Mnform$St;
        EventDispatcher.registerEventForDelegation(
            ((HandlesEventDispatching) arg63), "backbtn", "Click");
      }
    else
      {
        // The queued Click registration for backbtn is keyed by backbtnType and the shared
        // clickEvent symbol.
        Object arg64 = backbtnType;
        addToEvents(arg64, clickEvent);
      }
    ;
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object arg65 = horizontalArrangement1;
        Object arg66 = label1Name;
        Object arg67 = label1Type;
        Object arg68 = label1Props;
        Object value14 = runtime.addComponentWithinRepl(arg65, arg66, arg67,
            arg68);
        Values.writeValues(value14, $result);
      }
    else
      {
        addToComponents(horizontalArrangement1, label1NameAlt, label1Type,
            label1PropsAlt);
      }
    ;
    qarange = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object arg69 = formName;
        Object arg70 = qarangeName;
        Object arg71 = qarangeSymbol;
        Object arg72 = qarangeProps;
        Object value15 = runtime.addComponentWithinRepl(arg69, arg70, arg71,
            arg72);
        Values.writeValues(value15, $result);
      }
    else
      {
        addToComponents(formName, qarangeNameAlt, qarangeSymbol,
            qarangePropsAlt);
      }
    ;
    qtex = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // qtex sits inside qarange, so qarange has to be added first.
        Object arg73 = qarangeSymbol;
        Object arg74 = qtexName;
        Object arg75 = qtexType;
        Object arg76 = qtexProps;
        Object value16 = runtime.addComponentWithinRepl(arg73, arg74, arg75,
            arg76);
        Values.writeValues(value16, $result);
      }
    else
      {
        addToComponents(qarangeSymbol, qtexNameAlt, qtexType, qtexPropsAlt);
      }
    ;
    Vertical_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object arg77 = formName;
        Object arg78 = verticalScrollName;
        Object arg79 = verticalScrollArrange;
        Object arg80 = verticalScrollProps;
        Object value17 = runtime.addComponentWithinRepl(arg77, arg78, arg79,
            arg80);
        Values.writeValues(value17, $result);
      }
    else
      {
        addToComponents(formName, verticalScrollNameAlt, verticalScrollArrange,
            verticalScrollPropsAlt);
      }
    ;
    anstxt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // anstxt and Horizontal_Arrangement2 both go inside Vertical_Scroll_Arrange1, which is
        // added just before them.
        Object arg81 = verticalScrollArrange;
        Object arg82 = anstxtName;
        Object arg83 = anstxtType;
        Object arg84 = anstxtProps;
        Object value18 = runtime.addComponentWithinRepl(arg81, arg82, arg83,
            arg84);
        Values.writeValues(value18, $result);
      }
    else
      {
        addToComponents(verticalScrollArrange, anstxtNameAlt, anstxtType,
            anstxtPropsAlt);
      }
    ;
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object arg85 = verticalScrollArrange;
        Object arg86 = horizontalArrangement2Name;
        Object arg87 = horizontalArrangement2;
        Object arg88 = Boolean.FALSE;
        Object value19 = runtime.addComponentWithinRepl(arg85, arg86, arg87,
            arg88);
        Values.writeValues(value19, $result);
      }
    else
      {
        addToComponents(verticalScrollArrange, horizontalArrangement2NameAlt,
            horizontalArrangement2, Boolean.FALSE);
      }
    ;
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // The banner's parent is Horizontal_Arrangement2, so it can only be added after that
        // arrangement, which itself sits inside the scroll arrangement.
        Object arg89 = horizontalArrangement2;
        Object arg90 = adMobBannerName;
        Object arg91 = adMobBannerType;
        Object arg92 = adMobBannerProps;
        Object value20 = runtime.addComponentWithinRepl(arg89, arg90, arg91,
            arg92);
        Values.writeValues(value20, $result);
      }
    else
      {
        addToComponents(horizontalArrangement2, adMobBannerNameAlt,
            adMobBannerType, adMobBannerPropsAlt);
      }
    ;
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object arg93 = formName;
        Object arg94 = horizontalArrangement3Name;
        Object arg95 = horizontalArrangement3;
        Object arg96 = Boolean.FALSE;
        Object value21 = runtime.addComponentWithinRepl(arg93, arg94, arg95,
            arg96);
        Values.writeValues(value21, $result);
      }
    else
      {
        addToComponents(formName, horizontalArrangement3NameAlt,
            horizontalArrangement3, Boolean.FALSE);
      }
    ;
    back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // Horizontal_Arrangement3 receives seven children in this order: back, Label4, share,
        // Label5, copy, Label6, forword. Moving one of these blocks changes the order in which
        // they are added to it.
        Object arg97 = horizontalArrangement3;
        Object arg98 = backName;
        Object arg99 = backType;
        Object arg100 = backProps;
        Object value22 = runtime.addComponentWithinRepl(arg97, arg98, arg99,
            arg100);
        Values.writeValues(value22, $result);
      }
    else
      {
        addToComponents(horizontalArrangement3, backNameAlt, backType,
            backPropsAlt);
      }
    ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        SimpleSymbol arg101 = backClickName;
        ModuleMethod arg102 = back$Click;
        runtime.addToCurrentFormEnvironment(arg101, arg102);
      }
    else
      {
        addToFormEnvironment(backClickName, back$Click);
      }
    ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object arg103 = runtime.$Stthis$Mnform$St;
        EventDispatcher.registerEventForDelegation(
            ((HandlesEventDispatching) arg103), "back", "Click");
      }
    else
      {
        Object arg104 = backType;
        addToEvents(arg104, clickEvent);
      }
    ;
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object arg105 = horizontalArrangement3;
        Object arg106 = label4Name;
        Object arg107 = label4Type;
        Object arg108 = Boolean.FALSE;
        Object value23 = runtime.addComponentWithinRepl(arg105, arg106, arg107,
            arg108);
        Values.writeValues(value23, $result);
      }
    else
      {
        addToComponents(horizontalArrangement3, label4NameAlt, label4Type,
            Boolean.FALSE);
      }
    ;
    share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object arg109 = horizontalArrangement3;
        Object arg110 = shareName;
        Object arg111 = shareType;
        Object arg112 = shareProps;
        Object value24 = runtime.addComponentWithinRepl(arg109, arg110, arg111,
            arg112);
        Values.writeValues(value24, $result);
      }
    else
      {
        addToComponents(horizontalArrangement3, shareNameAlt, shareType,
            sharePropsAlt);
      }
    ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        SimpleSymbol arg113 = shareClickName;
        ModuleMethod arg114 = share$Click;
        runtime.addToCurrentFormEnvironment(arg113, arg114);
      }
    else
      {
        addToFormEnvironment(shareClickName, share$Click);
      }
    ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object arg115 = runtime.$Stthis$Mnform$St;
        EventDispatcher.registerEventForDelegation(
            ((HandlesEventDispatching) arg115), "share", "Click");
      }
    else
      {
        Object arg116 = shareType;
        addToEvents(arg116, clickEvent);
      }
    ;
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object arg117 = horizontalArrangement3;
        Object arg118 = label5Name;
        Object arg119 = label5Type;
        Object arg120 = Boolean.FALSE;
        Object value25 = runtime.addComponentWithinRepl(arg117, arg118, arg119,
            arg120);
        Values.writeValues(value25, $result);
      }
    else
      {
        addToComponents(horizontalArrangement3, label5NameAlt, label5Type,
            Boolean.FALSE);
      }
    ;
    copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object arg121 = horizontalArrangement3;
        Object arg122 = copyName;
        Object arg123 = copyType;
        Object arg124 = copyProps;
        Object value26 = runtime.addComponentWithinRepl(arg121, arg122, arg123,
            arg124);
        Values.writeValues(value26, $result);
      }
    else
      {
        addToComponents(horizontalArrangement3, copyNameAlt, copyType,
            copyPropsAlt);
      }
    ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        SimpleSymbol arg125 = copyClickName;
        ModuleMethod arg126 = copy$Click;
        runtime.addToCurrentFormEnvironment(arg125, arg126);
      }
    else
      {
        addToFormEnvironment(copyClickName, copy$Click);
      }
    ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object arg127 = runtime.$Stthis$Mnform$St;
        EventDispatcher.registerEventForDelegation(
            ((HandlesEventDispatching) arg127), "copy", "Click");
      }
    else
      {
        Object arg128 = copyType;
        addToEvents(arg128, clickEvent);
      }
    ;
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object arg129 = horizontalArrangement3;
        Object arg130 = label6Name;
        Object arg131 = label6Type;
        Object arg132 = Boolean.FALSE;
        Object value27 = runtime.addComponentWithinRepl(arg129, arg130, arg131,
            arg132);
        Values.writeValues(value27, $result);
      }
    else
      {
        addToComponents(horizontalArrangement3, label6NameAlt, label6Type,
            Boolean.FALSE);
      }
    ;
    forword = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object arg133 = horizontalArrangement3;
        Object arg134 = forwordName;
        Object arg135 = forwordType;
        Object arg136 = forwordProps;
        Object value28 = runtime.addComponentWithinRepl(arg133, arg134, arg135,
            arg136);
        Values.writeValues(value28, $result);
      }
    else
      {
        addToComponents(horizontalArrangement3, forwordNameAlt, forwordType,
            forwordPropsAlt);
      }
    ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        SimpleSymbol arg137 = forwordClickName;
        ModuleMethod arg138 = forword$Click;
        runtime.addToCurrentFormEnvironment(arg137, arg138);
      }
    else
      {
        addToFormEnvironment(forwordClickName, forword$Click);
      }
    ;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object arg139 = runtime.$Stthis$Mnform$St;
        EventDispatcher.registerEventForDelegation(
            ((HandlesEventDispatching) arg139), "forword", "Click");
      }
    else
      {
        Object arg140 = forwordType;
        addToEvents(arg140, clickEvent);
      }
    ;
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // This component and the three after it are added directly to the form, not to an
        // arrangement.
        Object arg141 = formName;
        Object arg142 = adMobInterstitialName;
        Object arg143 = adMobInterstitialType;
        Object arg144 = adMobInterstitialProps;
        Object value29 = runtime.addComponentWithinRepl(arg141, arg142, arg143,
            arg144);
        Values.writeValues(value29, $result);
      }
    else
      {
        addToComponents(formName, adMobInterstitialNameAlt,
            adMobInterstitialType, adMobInterstitialPropsAlt);
      }
    ;
    TaifunClipboard1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object arg145 = formName;
        Object arg146 = taifunClipboardName;
        Object arg147 = taifunClipboardType;
        Object arg148 = Boolean.FALSE;
        Object value30 = runtime.addComponentWithinRepl(arg145, arg146, arg147,
            arg148);
        Values.writeValues(value30, $result);
      }
    else
      {
        addToComponents(formName, taifunClipboardNameAlt, taifunClipboardType,
            Boolean.FALSE);
      }
    ;
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object arg149 = formName;
        Object arg150 = sharingName;
        Object arg151 = sharingType;
        Object arg152 = Boolean.FALSE;
        Object value31 = runtime.addComponentWithinRepl(arg149, arg150, arg151,
            arg152);
        Values.writeValues(value31, $result);
      }
    else
      {
        addToComponents(formName, sharingNameAlt, sharingType, Boolean.FALSE);
      }
    ;
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object arg153 = formName;
        Object arg154 = notifier1Name;
        Object arg155 = notifierType;
        Object arg156 = Boolean.FALSE;
        Object value32 = runtime.addComponentWithinRepl(arg153, arg154, arg155,
            arg156);
        Values.writeValues(value32, $result);
      }
    else
      {
        addToComponents(formName, notifier1NameAlt, notifierType, Boolean.FALSE);
      }
    ;
    // Starts the runtime only after every global, property step, event and component above has
    // been either created or queued.
    runtime.initRuntime();
  }

}
