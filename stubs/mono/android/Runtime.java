// Stand-in for the Mono for Android runtime, a host that no registry serves: it records which Java
// class registered each managed type name, and binds no methods.
package mono.android;

public final class Runtime
{
	/** Managed type name to the Java class that registered it. */
	public static final java.util.Map<String, Class<?>> registered = new java.util.concurrent.ConcurrentHashMap<> ();

	public static void register (String managedType, Class<?> javaClass, String methods)
	{
		registered.put (managedType, javaClass);
	}
}
