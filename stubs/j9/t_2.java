// Stand-in: kotlinx.coroutines.CoroutineStart under its obfuscated name; j9.u_2.t maps it to the real one.
package j9;

public enum t_2 { DEFAULT, LAZY, ATOMIC, UNDISPATCHED }
