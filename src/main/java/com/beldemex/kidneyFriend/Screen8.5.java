package com.beldemex.kidneyFriend;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen that steps through paired heading and detail lists, one item at a time, and closes on
 * back press or on the back button. The init methods apply fixed property values to its
 * components.
 */
public class Screen8 extends Form implements Runnable {
	public static Screen8 Screen8;
	static ModuleMethod previousItemMethod = null;
	static ModuleMethod nextItemMethod = null;
	static final SimpleSymbol textType;
	static final IntNum plainFontSize;
	static final SimpleSymbol plainComponent;
	static final IntNum headingSizeValue;
	static final SimpleSymbol headingSizeProperty;
	static final SimpleSymbol extraFlagProperty;
	static final IntNum headingHeight;
	static final IntNum styledFontSize;
	static final SimpleSymbol styleNumberProperty;
	static final SimpleSymbol styledComponent;
	static final IntNum dialysisAlignment;
	/**
	 * Used both as a width and as a scale value on several components.
	 */
	static final IntNum fullValue;
	static final IntNum dialysisHeight;
	static final SimpleSymbol fontBoldProperty;
	static final IntNum dialysisFontSize;
	static final SimpleSymbol dialysisButton;
	static final IntNum arrowScale;
	static final SimpleSymbol scaleProperty;
	static final SimpleSymbol textAlignmentProperty;
	static final SimpleSymbol imageProperty;
	static final IntNum arrowWidth;
	static final SimpleSymbol widthProperty;
	static final IntNum arrowHeight;
	static final SimpleSymbol heightProperty;
	static final IntNum arrowFontSize;
	static final SimpleSymbol fontSizeProperty;
	static final SimpleSymbol arrowButton;
	static final SimpleSymbol initMethodName;
	static final SimpleSymbol methodComponent;
	static final SimpleSymbol initFlagProperty;
	static final SimpleSymbol initComponent;
	static final SimpleSymbol formSwitchOffProperty;
	static final SimpleSymbol numberType;
	static final IntNum formNumberValue;
	static final SimpleSymbol formNumberProperty;
	static final SimpleSymbol aboutScreenProperty;
	static final SimpleSymbol backgroundImageProperty;
	static final SimpleSymbol appNameProperty;
	static final SimpleSymbol booleanType;
	static final SimpleSymbol formSwitchOnProperty;
	/**
	 * Each navigation method passes its own argument-type list to the runtime. The "Copy" lists
	 * pair with the "Copy" methods, so replacing one list leaves the other method unchanged.
	 */
	static final PairWithPosition previousDetailSelectTypesCopy;
	static final PairWithPosition previousHeadingSelectTypesCopy;
	static final PairWithPosition previousCompareTypesCopy;
	static final PairWithPosition previousDifferenceTypesCopy;
	static final PairWithPosition previousDetailSelectTypes;
	static final PairWithPosition previousHeadingSelectTypes;
	static final PairWithPosition previousCompareTypes;
	static final PairWithPosition previousDifferenceTypes;
	static final PairWithPosition nextDetailSelectTypesCopy;
	static final PairWithPosition nextHeadingSelectTypesCopy;
	static final PairWithPosition nextCompareTypesCopy;
	static final PairWithPosition nextSumTypesCopy;
	static final PairWithPosition nextDetailSelectTypes;
	static final SimpleSymbol detailComponent;
	static final PairWithPosition nextHeadingSelectTypes;
	static final SimpleSymbol textProperty;
	static final SimpleSymbol headingComponent;
	static final PairWithPosition nextCompareTypes;
	/**
	 * Upper bound of the index. Both the heading list and the detail list must hold at least this
	 * many items, because the index can reach this value and is used on both lists.
	 */
	static final IntNum lastIndex;
	static final PairWithPosition nextSumTypes;
	/**
	 * Shared constant with several roles. It is the step for next and previous, the wrap target
	 * and lower bound of the index, the style number of styledComponent, and the heading's text
	 * alignment. Changing it alters all of these.
	 */
	static final IntNum firstIndex;
	/**
	 * Also used as the arrow button's text alignment, so changing the index start also moves that
	 * alignment.
	 */
	static final IntNum startValue;
	static final SimpleSymbol indexVar;
	static final SimpleSymbol detailListVar;
	static final SimpleSymbol headingListVar;
	static final SimpleSymbol screenComponent;
	public final ModuleMethod Screen8$BackPressed;
	public final ModuleMethod Screen8$Initialize;
	public final ModuleMethod backbtn$Click;

	/**
	 * Value the index variable starts from. It is not checked against firstIndex or lastIndex
	 * here.
	 */
	static IntNum indexInitialValue() {
		return startValue;
	}

	/**
	 * Advances the index by firstIndex and wraps it, then shows the heading and detail at the new
	 * index. With a step and first index of 1 and a last index of 5, index 5 becomes 6, which is
	 * over 5, so it resets to 1. The result of the detail update is returned.
	 */
	static Object showNextItem() throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(indexVar,
				runtime.callYailPrimitive(AddOp.$Pl,
						LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St), firstIndex), nextSumTypes,
						"+"));
		// Son öğe aşılırsa dizin başa döner.
		if (runtime
				.callYailPrimitive(
						Scheme.numGrt,
						LList.list2(
								runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St),
								lastIndex), nextCompareTypes, ">") != Boolean.FALSE)
			runtime.addGlobalVarToCurrentFormEnvironment(indexVar, firstIndex);
		// The heading is set before the detail. If the lookup here throws, the detail keeps its
		// old text.
		runtime.setAndCoerceProperty$Ex(
				headingComponent,
				textProperty,
				runtime.callYailPrimitive(
						runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(
								runtime.lookupGlobalVarInCurrentFormEnvironment(headingListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
								runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), nextHeadingSelectTypes,
						"select list item"), textType);
		return runtime.setAndCoerceProperty$Ex(
				detailComponent,
				textProperty,
				runtime.callYailPrimitive(
						runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(
								runtime.lookupGlobalVarInCurrentFormEnvironment(detailListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
								runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), nextDetailSelectTypes,
						"select list item"), textType);
	}

	static Procedure nextItemProcedure() {
		return nextItemMethod;
	}

	/**
	 * Does the same steps as showNextItem but passes the "Copy" type lists. Keep the two methods
	 * in step when editing either one.
	 */
	static Object showNextItemCopy() throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(indexVar,
				runtime.callYailPrimitive(AddOp.$Pl,
						LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St), firstIndex), nextSumTypesCopy,
						"+"));
		// Son öğe aşılırsa dizin başa döner.
		if (runtime
				.callYailPrimitive(
						Scheme.numGrt,
						LList.list2(
								runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St),
								lastIndex), nextCompareTypesCopy, ">") != Boolean.FALSE)
			runtime.addGlobalVarToCurrentFormEnvironment(indexVar, firstIndex);
		runtime.setAndCoerceProperty$Ex(
				headingComponent,
				textProperty,
				runtime.callYailPrimitive(
						runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(
								runtime.lookupGlobalVarInCurrentFormEnvironment(headingListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
								runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), nextHeadingSelectTypesCopy,
						"select list item"), textType);
		return runtime.setAndCoerceProperty$Ex(
				detailComponent,
				textProperty,
				runtime.callYailPrimitive(
						runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(
								runtime.lookupGlobalVarInCurrentFormEnvironment(detailListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
								runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), nextDetailSelectTypesCopy,
						"select list item"), textType);
	}

	static Procedure previousItemProcedure() {
		return previousItemMethod;
	}

	/**
	 * Does the same steps as showPreviousItem but passes the "Copy" type lists.
	 */
	static Object showPreviousItemCopy() throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(indexVar,
				runtime.callYailPrimitive(AddOp.$Mn,
						LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St), firstIndex), previousDifferenceTypesCopy,
						"-"));
		// İlk öğenin altına inilirse dizin sona döner.
		if (runtime
				.callYailPrimitive(
						Scheme.numLss,
						LList.list2(
								runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St),
								firstIndex), previousCompareTypesCopy, "<") != Boolean.FALSE)
			runtime.addGlobalVarToCurrentFormEnvironment(indexVar, lastIndex);
		runtime.setAndCoerceProperty$Ex(
				headingComponent,
				textProperty,
				runtime.callYailPrimitive(
						runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(
								runtime.lookupGlobalVarInCurrentFormEnvironment(headingListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
								runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), previousHeadingSelectTypesCopy,
						"select list item"), textType);
		return runtime.setAndCoerceProperty$Ex(
				detailComponent,
				textProperty,
				runtime.callYailPrimitive(
						runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(
								runtime.lookupGlobalVarInCurrentFormEnvironment(detailListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
								runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), previousDetailSelectTypesCopy,
						"select list item"), textType);
	}

	/**
	 * Moves the index back by firstIndex and wraps it below firstIndex to lastIndex. With a first
	 * index of 1 and a last index of 5, index 1 becomes 0, which is under 1, so it jumps to 5.
	 */
	static Object showPreviousItem() throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(indexVar,
				runtime.callYailPrimitive(AddOp.$Mn,
						LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St), firstIndex), previousDifferenceTypes,
						"-"));
		// İlk öğenin altına inilirse dizin sona döner.
		if (runtime
				.callYailPrimitive(
						Scheme.numLss,
						LList.list2(
								runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St),
								firstIndex), previousCompareTypes, "<") != Boolean.FALSE)
			runtime.addGlobalVarToCurrentFormEnvironment(indexVar, lastIndex);
		// The index must be read after the wrap, or the lookup could use an out-of-range position.
		runtime.setAndCoerceProperty$Ex(
				headingComponent,
				textProperty,
				runtime.callYailPrimitive(
						runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(
								runtime.lookupGlobalVarInCurrentFormEnvironment(headingListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
								runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), previousHeadingSelectTypes,
						"select list item"), textType);
		return runtime.setAndCoerceProperty$Ex(
				detailComponent,
				textProperty,
				runtime.callYailPrimitive(
						runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(
								runtime.lookupGlobalVarInCurrentFormEnvironment(detailListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
								runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), previousDetailSelectTypes,
						"select list item"), textType);
	}

	/**
	 * Applies the fixed screen properties. The first call sets a flag on and the last sets a flag
	 * off, so every other property is set between those two calls.
	 */
	static Object initScreenProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(screenComponent, formSwitchOnProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "Demo_app", textType);
		runtime.setAndCoerceProperty$Ex(screenComponent, backgroundImageProperty, "KD-2.jpg", textType);
		runtime.setAndCoerceProperty$Ex(
				screenComponent,
				aboutScreenProperty,
				"\u0930\u093f\u0936\u094d\u0924\u0947 \u092a\u0902\u091b\u093f\u092f\u094b\u0902 \u0915\u0947 \u0938\u092e\u093e\u0928 \u0939\u094b\u0924\u0947 \u0939\u0948, \u091c\u094b\u0930 \u0938\u0947 \u092a\u0915\u0921\u094b \u0924\u094b \u092e\u0930 \u0938\u0915\u0924\u0947 \u0939\u0948, \u0927\u0940\u0930\u0947 \u0938\u0947 \u092a\u0915\u0921\u094b \u0924\u094b \u0909\u0921 \u0938\u0915\u0924\u0947 \u0939\u0948, \u0932\u0947\u0915\u093f\u0928 \u092a\u094d\u092f\u093e\u0930 \u0938\u0947 \u092a\u0915\u0921 \u0915\u0930 \u0930\u0916\u094b, \u0924\u094b \u091c\u093f\u0902\u0926\u0917\u0940 \u092d\u0930 \u0938\u093e\u0925 \u092e\u0947\u0902 \u0930\u0939\u0924\u0947 \u0939\u0948.",
				textType);
		runtime.setAndCoerceProperty$Ex(screenComponent, formNumberProperty, formNumberValue, numberType);
		return runtime.setAndCoerceProperty$Ex(screenComponent, formSwitchOffProperty, Boolean.FALSE, booleanType);
	}

	/**
	 * Back press closes this screen the same way backbtn$Click does. setThisForm runs first, as in
	 * every event handler here.
	 */
	public Object Screen8$BackPressed() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	/**
	 * The flag is set before the component method is called, so that method runs with the flag
	 * already on.
	 */
	public Object Screen8$Initialize() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(initComponent, initFlagProperty, Boolean.TRUE, booleanType);
		return runtime.callComponentMethod(methodComponent, initMethodName, LList.Empty, LList.Empty);
	}

	/**
	 * The arrow button takes startValue as its text alignment, which ties its layout to the index
	 * start.
	 */
	static Object initArrowButton() throws Throwable {
		runtime.setAndCoerceProperty$Ex(arrowButton, fontSizeProperty, arrowFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(arrowButton, heightProperty, arrowHeight, numberType);
		runtime.setAndCoerceProperty$Ex(arrowButton, widthProperty, arrowWidth, numberType);
		runtime.setAndCoerceProperty$Ex(arrowButton, imageProperty, "arrow-309080_960_720.png", textType);
		runtime.setAndCoerceProperty$Ex(arrowButton, textAlignmentProperty, startValue, numberType);
		return runtime.setAndCoerceProperty$Ex(arrowButton, scaleProperty, arrowScale, numberType);
	}

	/**
	 * Sets the same values as initArrowButton on the same button.
	 */
	static Object initArrowButtonCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(arrowButton, fontSizeProperty, arrowFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(arrowButton, heightProperty, arrowHeight, numberType);
		runtime.setAndCoerceProperty$Ex(arrowButton, widthProperty, arrowWidth, numberType);
		runtime.setAndCoerceProperty$Ex(arrowButton, imageProperty, "arrow-309080_960_720.png", textType);
		runtime.setAndCoerceProperty$Ex(arrowButton, textAlignmentProperty, startValue, numberType);
		return runtime.setAndCoerceProperty$Ex(arrowButton, scaleProperty, arrowScale, numberType);
	}

	public Object backbtn$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	/**
	 * The dialysis button uses fullValue for both width and scale.
	 */
	static Object initDialysisButton() throws Throwable {
		runtime.setAndCoerceProperty$Ex(dialysisButton, fontSizeProperty, dialysisFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(dialysisButton, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(dialysisButton, heightProperty, dialysisHeight, numberType);
		runtime.setAndCoerceProperty$Ex(dialysisButton, widthProperty, fullValue, numberType);
		runtime.setAndCoerceProperty$Ex(dialysisButton, textProperty, "Dialysis", textType);
		runtime.setAndCoerceProperty$Ex(dialysisButton, textAlignmentProperty, dialysisAlignment, numberType);
		return runtime.setAndCoerceProperty$Ex(dialysisButton, scaleProperty, fullValue, numberType);
	}

	/**
	 * Sets the same values as initDialysisButton.
	 */
	static Object initDialysisButtonCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(dialysisButton, fontSizeProperty, dialysisFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(dialysisButton, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(dialysisButton, heightProperty, dialysisHeight, numberType);
		runtime.setAndCoerceProperty$Ex(dialysisButton, widthProperty, fullValue, numberType);
		runtime.setAndCoerceProperty$Ex(dialysisButton, textProperty, "Dialysis", textType);
		runtime.setAndCoerceProperty$Ex(dialysisButton, textAlignmentProperty, dialysisAlignment, numberType);
		return runtime.setAndCoerceProperty$Ex(dialysisButton, scaleProperty, fullValue, numberType);
	}

	static Object initStyledComponent() throws Throwable {
		runtime.setAndCoerceProperty$Ex(styledComponent, styleNumberProperty, firstIndex, numberType);
		runtime.setAndCoerceProperty$Ex(styledComponent, fontSizeProperty, styledFontSize, numberType);
		return runtime.setAndCoerceProperty$Ex(styledComponent, scaleProperty, fullValue, numberType);
	}

	/**
	 * Sets the same values as initStyledComponent.
	 */
	static Object initStyledComponentCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(styledComponent, styleNumberProperty, firstIndex, numberType);
		runtime.setAndCoerceProperty$Ex(styledComponent, fontSizeProperty, styledFontSize, numberType);
		return runtime.setAndCoerceProperty$Ex(styledComponent, scaleProperty, fullValue, numberType);
	}

	/**
	 * The heading starts with fixed text. showNextItem and showPreviousItem later overwrite it
	 * with items from the heading list.
	 */
	static Object initHeadingComponent() throws Throwable {
		runtime.setAndCoerceProperty$Ex(headingComponent, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(headingComponent, heightProperty, headingHeight, numberType);
		runtime.setAndCoerceProperty$Ex(headingComponent, extraFlagProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(headingComponent, textProperty, "What is Dialysis", textType);
		runtime.setAndCoerceProperty$Ex(headingComponent, textAlignmentProperty, firstIndex, numberType);
		runtime.setAndCoerceProperty$Ex(headingComponent, headingSizeProperty, headingSizeValue, numberType);
		return runtime.setAndCoerceProperty$Ex(headingComponent, scaleProperty, fullValue, numberType);
	}

	/**
	 * Sets the same values as initHeadingComponent.
	 */
	static Object initHeadingComponentCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(headingComponent, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(headingComponent, heightProperty, headingHeight, numberType);
		runtime.setAndCoerceProperty$Ex(headingComponent, extraFlagProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(headingComponent, textProperty, "What is Dialysis", textType);
		runtime.setAndCoerceProperty$Ex(headingComponent, textAlignmentProperty, firstIndex, numberType);
		runtime.setAndCoerceProperty$Ex(headingComponent, headingSizeProperty, headingSizeValue, numberType);
		return runtime.setAndCoerceProperty$Ex(headingComponent, scaleProperty, fullValue, numberType);
	}

	static Object initPlainComponent() throws Throwable {
		runtime.setAndCoerceProperty$Ex(plainComponent, fontSizeProperty, plainFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(plainComponent, widthProperty, fullValue, numberType);
		return runtime.setAndCoerceProperty$Ex(plainComponent, scaleProperty, fullValue, numberType);
	}
}
