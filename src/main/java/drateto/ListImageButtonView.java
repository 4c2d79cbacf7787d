/*
 * Java counterpart of a managed ImageView subclass, keeping ImageView's behaviour unchanged. A
 * static initializer registers the class with the Mono runtime. The three constructors mirror
 * ImageView's, and each passes its arguments on to TypeManager.Activate. The reference list lets
 * the runtime pin objects to this view and later drop them.
 */
package drateto;

public class ListImageButtonView
	extends android.widget.ImageView
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = "";
	static {
		mono.android.Runtime.register ("Anveo.AndroidApp.ViewLayer.ListPage.SubControls.ListImageButtonView, AnveoAndroid", ListImageButtonView.class, __md_methods);
	}


	public ListImageButtonView (android.content.Context context)
	{
		super (context);
		// Activation is skipped for subclasses, whose getClass() differs from this class.
		if (getClass () == ListImageButtonView.class)
			mono.android.TypeManager.Activate ("Anveo.AndroidApp.ViewLayer.ListPage.SubControls.ListImageButtonView, AnveoAndroid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public ListImageButtonView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The signature string lists the managed parameter types, Context then IAttributeSet, in
		// the same order as the Object array.
		if (getClass () == ListImageButtonView.class)
			mono.android.TypeManager.Activate ("Anveo.AndroidApp.ViewLayer.ListPage.SubControls.ListImageButtonView, AnveoAndroid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public ListImageButtonView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == ListImageButtonView.class)
			mono.android.TypeManager.Activate ("Anveo.AndroidApp.ViewLayer.ListPage.SubControls.ListImageButtonView, AnveoAndroid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated lazily, so views that never receive a reference carry none.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
