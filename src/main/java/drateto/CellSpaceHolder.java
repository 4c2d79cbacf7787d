/*
 * Java side of a managed view built on plain android.view.View, adding no drawing of its own.
 * Loading the class registers it with the Mono runtime. Each constructor builds the View and then
 * activates the managed counterpart. Two IGCUserPeer methods hold and release references for the
 * runtime.
 */
package drateto;

public class CellSpaceHolder
	extends android.view.View
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = "";
	static {
		// Runs once at class load, and the empty method string registers no overridden callbacks.
		mono.android.Runtime.register ("Anveo.AndroidApp.ViewLayer.ListPage.SubControls.CellSpaceHolder, AnveoAndroid", CellSpaceHolder.class, __md_methods);
	}


	public CellSpaceHolder (android.content.Context context)
	{
		super (context);
		// Comparing the exact class stops activation when a subclass is being built, so only a
		// direct instance creates its managed peer here.
		if (getClass () == CellSpaceHolder.class)
			mono.android.TypeManager.Activate ("Anveo.AndroidApp.ViewLayer.ListPage.SubControls.CellSpaceHolder, AnveoAndroid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public CellSpaceHolder (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == CellSpaceHolder.class)
			mono.android.TypeManager.Activate ("Anveo.AndroidApp.ViewLayer.ListPage.SubControls.CellSpaceHolder, AnveoAndroid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public CellSpaceHolder (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == CellSpaceHolder.class)
			mono.android.TypeManager.Activate ("Anveo.AndroidApp.ViewLayer.ListPage.SubControls.CellSpaceHolder, AnveoAndroid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * Filled by monodroidAddReference so that added objects stay reachable from Java; it stays
	 * null until the first add.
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
		// If nothing was ever added the field is still null, so clearing does nothing.
		if (refList != null)
			refList.clear ();
	}
}
