// Stand-in for the flow Ktor's ContentNegotiation makes from its converter list (obfuscated name): b = collect.
package A4;

public abstract class N implements H5.g_2 {
}
