/*
 * Java peer for a managed text view that keeps TextView's behaviour as is. The static initializer
 * registers the class with the Mono runtime. Constructors chain to TextView and then, for a direct
 * instance, call TypeManager.Activate with matching type names and arguments. refList holds
 * objects the runtime pins to the view.
 */
package drateto;

public class ListTextButtonView
	extends android.widget.TextView
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = "";
	static {
		// No overridden callbacks are listed, so registration ties no Java method to managed code.
		mono.android.Runtime.register ("Anveo.AndroidApp.ViewLayer.ListPage.SubControls.ListTextButtonView, AnveoAndroid", ListTextButtonView.class, __md_methods);
	}


	public ListTextButtonView (android.content.Context context)
	{
		super (context);
		// A subclass instance fails this exact-class test, so this constructor does not activate a
		// managed object for it.
		if (getClass () == ListTextButtonView.class)
			mono.android.TypeManager.Activate ("Anveo.AndroidApp.ViewLayer.ListPage.SubControls.ListTextButtonView, AnveoAndroid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public ListTextButtonView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == ListTextButtonView.class)
			mono.android.TypeManager.Activate ("Anveo.AndroidApp.ViewLayer.ListPage.SubControls.ListTextButtonView, AnveoAndroid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public ListTextButtonView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The int defStyleAttr is autoboxed into the array and named System.Int32 in the
		// signature.
		if (getClass () == ListTextButtonView.class)
			mono.android.TypeManager.Activate ("Anveo.AndroidApp.ViewLayer.ListPage.SubControls.ListTextButtonView, AnveoAndroid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept, since ArrayList.add appends each object even if it is already
		// present.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
