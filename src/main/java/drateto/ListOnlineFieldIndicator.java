/*
 * Java peer of a managed view derived from android.view.View that defines no rendering here. A
 * static block registers it with the Mono runtime. Each constructor mirrors a View constructor and
 * then activates the managed object when the instance is exactly this class. The IGCUserPeer
 * methods add to or empty a list of held objects.
 */
package drateto;

public class ListOnlineFieldIndicator
	extends android.view.View
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = "";
	static {
		// Registration happens once per class load, before any constructor runs.
		mono.android.Runtime.register ("Anveo.AndroidApp.ViewLayer.ListPage.SubControls.ListOnlineFieldIndicator, AnveoAndroid", ListOnlineFieldIndicator.class, __md_methods);
	}


	public ListOnlineFieldIndicator (android.content.Context context)
	{
		super (context);
		if (getClass () == ListOnlineFieldIndicator.class)
			mono.android.TypeManager.Activate ("Anveo.AndroidApp.ViewLayer.ListPage.SubControls.ListOnlineFieldIndicator, AnveoAndroid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public ListOnlineFieldIndicator (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The Object array must match the signature string entry for entry: context, then attrs.
		if (getClass () == ListOnlineFieldIndicator.class)
			mono.android.TypeManager.Activate ("Anveo.AndroidApp.ViewLayer.ListPage.SubControls.ListOnlineFieldIndicator, AnveoAndroid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public ListOnlineFieldIndicator (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == ListOnlineFieldIndicator.class)
			mono.android.TypeManager.Activate ("Anveo.AndroidApp.ViewLayer.ListPage.SubControls.ListOnlineFieldIndicator, AnveoAndroid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * Holds strong Java references to objects the runtime adds, keeping them alive as long as this
	 * view is; allocated on first use.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing keeps the list object itself, so a later add reuses it.
		if (refList != null)
			refList.clear ();
	}
}
