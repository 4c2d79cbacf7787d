// Stand-in for the Mono for Android runtime, a host that no registry serves: the interface through
// which its GC bridge hands references to a Java peer and clears them.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
