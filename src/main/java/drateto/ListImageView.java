/*
 * Java peer of a managed image view, with all drawing coming from android.widget.ImageView. Class
 * loading registers the type with the Mono runtime. Every constructor first runs the ImageView
 * constructor and then activates the managed object with the same arguments. refList stores
 * objects the runtime attaches to this view.
 */
package drateto;

public class ListImageView
	extends android.widget.ImageView
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = "";
	static {
		// The empty __md_methods string means registration binds no Java method to managed code.
		mono.android.Runtime.register ("Anveo.AndroidApp.ViewLayer.ListPage.SubControls.ListImageView, AnveoAndroid", ListImageView.class, __md_methods);
	}


	public ListImageView (android.content.Context context)
	{
		super (context);
		if (getClass () == ListImageView.class)
			mono.android.TypeManager.Activate ("Anveo.AndroidApp.ViewLayer.ListPage.SubControls.ListImageView, AnveoAndroid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public ListImageView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == ListImageView.class)
			mono.android.TypeManager.Activate ("Anveo.AndroidApp.ViewLayer.ListPage.SubControls.ListImageView, AnveoAndroid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public ListImageView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// defStyleAttr is boxed into the argument array and described as System.Int32 in the
		// signature string.
		if (getClass () == ListImageView.class)
			mono.android.TypeManager.Activate ("Anveo.AndroidApp.ViewLayer.ListPage.SubControls.ListImageView, AnveoAndroid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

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
		// When nothing was ever added the list is still null, so the null check turns clearing
		// into a no-op.
		if (refList != null)
			refList.clear ();
	}
}
