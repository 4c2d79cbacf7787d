/*
 * Checks six view classes against the runtime's static registries. Loading a class must register
 * exactly one managed type name. Each public constructor must record one activation under that
 * name with its arguments. Anonymous Java subclasses must record none. The reference list must
 * keep insertion order until it is cleared. Runtime.registered and TypeManager.activations persist
 * between tests, so every lookup filters by class or instance identity.
 */
package drateto;

import static org.junit.Assert.*;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import mono.android.IGCUserPeer;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class SubControlsTest
{
	static final Class<?>[] VIEWS = { CellSpaceHolder.class, ListImageButtonView.class, ListImageView.class,
		ListOnlineFieldIndicator.class, ListTextButtonView.class, ListTextView.class };

	final Context context = RuntimeEnvironment.getApplication ();
	final AttributeSet attrs = Robolectric.buildAttributeSet ().build ();

	// Compares with == rather than equals, so only records for this exact instance count. Returns
	// an empty list when there are none.
	static List<TypeManager.Activation> activationsOf (Object view)
	{
		List<TypeManager.Activation> found = new ArrayList<> ();
		for (TypeManager.Activation activation : TypeManager.activations)
			if (activation.instance () == view)
				found.add (activation);
		return found;
	}

	@Test
	public void eachViewRegistersOnLoadAndActivatesOnceUnderThatNameFromEachConstructor () throws Exception
	{
		// The list length picks the constructor. For example, length 2 truncates parameterTypes to
		// (Context, AttributeSet). The style int is boxed here, and reflection unboxes it for the
		// int parameter.
		Object[][] argumentLists = { { context }, { context, attrs }, { context, attrs, android.R.attr.textViewStyle } };
		Class<?>[] parameterTypes = { Context.class, AttributeSet.class, int.class };
		for (Class<?> viewClass : VIEWS) {
			// Passing true forces class initialization, so registration has run before the names
			// are collected.
			Class.forName (viewClass.getName (), true, viewClass.getClassLoader ());
			List<String> names = new ArrayList<> ();
			// Collects every name mapped to this class. A duplicate or missing registration fails
			// the next assertion.
			Runtime.registered.forEach ((name, registrant) -> { if (registrant == viewClass) names.add (name); });
			assertEquals (viewClass + " registered names", 1, names.size ());
			assertTrue (viewClass.getSuperclass ().getName ().startsWith ("android."));
			for (Object[] arguments : argumentLists) {
				Object view = viewClass.getConstructor (java.util.Arrays.copyOf (parameterTypes, arguments.length)).newInstance (arguments);
				assertSame (context, ((View) view).getContext ());
				List<TypeManager.Activation> activations = activationsOf (view);
				assertEquals (viewClass + " activations", 1, activations.size ());
				TypeManager.Activation activation = activations.get (0);
				assertEquals (names.get (0), activation.managedType ());
				// The signature has one colon-separated entry per parameter, so three arguments
				// give three parts.
				assertEquals (arguments.length, activation.signature ().split (":").length);
				assertArrayEquals (arguments, activation.arguments ());
			}
		}
	}

	@Test
	public void javaSubclassesActivateNothingForTheirParentsType ()
	{
		// An anonymous subclass's getClass differs from the registered class. Activate rejects
		// such a mismatch, so these instances must record no activation at all.
		Object[] subclassViews = {
			new CellSpaceHolder (context) {}, new CellSpaceHolder (context, attrs) {}, new CellSpaceHolder (context, attrs, 0) {},
			new ListImageButtonView (context) {}, new ListImageButtonView (context, attrs) {}, new ListImageButtonView (context, attrs, 0) {},
			new ListImageView (context) {}, new ListImageView (context, attrs) {}, new ListImageView (context, attrs, 0) {},
			new ListOnlineFieldIndicator (context) {}, new ListOnlineFieldIndicator (context, attrs) {}, new ListOnlineFieldIndicator (context, attrs, 0) {},
			new ListTextButtonView (context) {}, new ListTextButtonView (context, attrs) {}, new ListTextButtonView (context, attrs, 0) {},
			new ListTextView (context) {}, new ListTextView (context, attrs) {}, new ListTextView (context, attrs, 0) {} };
		for (Object view : subclassViews)
			assertEquals (view.getClass ().getSuperclass () + " activations", 0, activationsOf (view).size ());
	}

	@Test
	public void referencesAreKeptInOrderUntilClearedAndClearingFirstDoesNothing () throws Exception
	{
		Object first = new Object (), second = new Object ();
		for (Class<?> viewClass : VIEWS) {
			IGCUserPeer view = (IGCUserPeer) viewClass.getConstructor (Context.class).newInstance (context);
			// refList is private, so the test reads it by reflection.
			java.lang.reflect.Field field = viewClass.getDeclaredField ("refList");
			field.setAccessible (true);
			// Clearing before any add leaves the field null, which shows the list is created only
			// on the first add.
			view.monodroidClearReferences ();
			assertNull (field.get (view));
			view.monodroidAddReference (first);
			view.monodroidAddReference (second);
			// A duplicate is kept: the expected list is first, second, first.
			view.monodroidAddReference (first);
			List<?> references = (List<?>) field.get (view);
			assertEquals (List.of (first, second, first), references);
			view.monodroidClearReferences ();
			// Clearing empties the same list instance instead of replacing it, so the reference
			// captured earlier is now empty.
			assertTrue (references.isEmpty ());
			view.monodroidAddReference (second);
			// A later add reuses that emptied list rather than creating a new one.
			assertSame (references, field.get (view));
			assertEquals (List.of (second), references);
		}
	}
}
