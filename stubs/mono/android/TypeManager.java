// Stand-in for the Mono for Android runtime, a host that no registry serves: it resolves the
// managed type of an activation against the registered names and records the activation instead
// of creating a managed peer.
package mono.android;

public final class TypeManager
{
	public record Activation (String managedType, String signature, Object instance, Object[] arguments) {}

	public static final java.util.List<Activation> activations = new java.util.concurrent.CopyOnWriteArrayList<> ();

	public static void Activate (String managedType, String signature, Object instance, Object[] arguments)
	{
		Class<?> javaClass = Runtime.registered.get (managedType);
		if (javaClass == null)
			throw new IllegalArgumentException ("managed type not registered: " + managedType);
		if (javaClass != instance.getClass ())
			throw new IllegalArgumentException (managedType + " is registered for " + javaClass.getName () + ", not " + instance.getClass ().getName ());
		activations.add (new Activation (managedType, signature, instance, arguments));
	}
}
