/*
 * Builds one horizontal row of the six list sub-controls, measures and lays it out at a fixed
 * width, then hands two references to the button and clears them. Afterwards it scans the shared
 * activation record for each view in the row and prints the managed type, signature and argument
 * count recorded for it.
 */
package drateto;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the hosts' part for one list row: Android builds the six sub-controls and lays them out,
 * the runtime's stand-in in stubs/ activates their peers and hands one of them references.
 * Run: mvn -q test -Dtest=ListRowExample
 */
@RunWith (RobolectricTestRunner.class)
public class ListRowExample
{
	@Test
	public void run ()
	{
		Context context = RuntimeEnvironment.getApplication ();
		// An empty but real attribute set, so the two- and three-argument constructors receive a
		// non-null AttributeSet.
		AttributeSet attrs = Robolectric.buildAttributeSet ().build ();
		ListTextView title = new ListTextView (context, attrs);
		// The button style is passed as the third constructor argument, so this view's activation
		// carries three arguments.
		ListTextButtonView button = new ListTextButtonView (context, attrs, android.R.attr.buttonStyle);
		title.setText ("Title");
		button.setText ("Open");
		LinearLayout row = new LinearLayout (context);
		View[] views = { new CellSpaceHolder (context), new ListImageView (context, attrs), title,
			new ListOnlineFieldIndicator (context, attrs, 0), new ListImageButtonView (context), button };
		for (View view : views)
			row.addView (view);
		// The width is exactly 480 px. The height is UNSPECIFIED with size 0, so the row takes
		// whatever height its children ask for.
		row.measure (View.MeasureSpec.makeMeasureSpec (480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec (0, View.MeasureSpec.UNSPECIFIED));
		// Layout must follow measure. It reuses the measured size so that getWidth and getHeight
		// report that size.
		row.layout (0, 0, row.getMeasuredWidth (), row.getMeasuredHeight ());
		Object first = new Object (), second = new Object ();
		button.monodroidAddReference (first);
		button.monodroidAddReference (second);
		button.monodroidClearReferences ();
		System.out.println ("row " + row.getWidth () + "x" + row.getHeight () + ", references handed to ListTextButtonView and cleared");
		for (View view : views) {
			// Only TextView instances get their label appended in quotes. Other views get an empty
			// suffix.
			String text = view instanceof TextView ? " \"" + ((TextView) view).getText () + "\"" : "";
			// The activation list is static and shared across the whole process, so each view is
			// matched by identity. A view with no recorded activation prints nothing.
			for (TypeManager.Activation activation : TypeManager.activations)
				if (activation.instance () == view)
					System.out.println (view.getClass ().getSimpleName () + text + " -> " + activation.managedType ()
						+ " [" + activation.signature () + "] " + activation.arguments ().length + " argument(s)");
		}
	}
}
