/*
 * Java peer of a managed TextView with no Java-side overrides. Loading the class registers it with
 * the Mono runtime. Each constructor runs TextView's and then, when the instance is exactly
 * ListTextView, activates the managed peer with the same arguments. monodroidAddReference and
 * monodroidClearReferences manage a lazily created list of held objects.
 */
package drateto;

public class ListTextView
	extends android.widget.TextView
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = "";
	static {
		mono.android.Runtime.register ("Anveo.AndroidApp.ViewLayer.ListPage.SubControls.ListTextView, AnveoAndroid", ListTextView.class, __md_methods);
	}


	public ListTextView (android.content.Context context)
	{
		super (context);
		// Only the Context is passed, described by a one-entry signature string.
		if (getClass () == ListTextView.class)
			mono.android.TypeManager.Activate ("Anveo.AndroidApp.ViewLayer.ListPage.SubControls.ListTextView, AnveoAndroid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public ListTextView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == ListTextView.class)
			mono.android.TypeManager.Activate ("Anveo.AndroidApp.ViewLayer.ListPage.SubControls.ListTextView, AnveoAndroid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public ListTextView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// Three arguments go with three type names in the signature, and the int is autoboxed to
		// Integer for the array.
		if (getClass () == ListTextView.class)
			mono.android.TypeManager.Activate ("Anveo.AndroidApp.ViewLayer.ListPage.SubControls.ListTextView, AnveoAndroid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Allocation waits for the first reference, so most views may never create the list.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps it allocated, so later adds reuse it.
		if (refList != null)
			refList.clear ();
	}
}
