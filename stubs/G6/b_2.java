// Stand-in for org.koin.core.definition.Kind (obfuscated name).
package G6;

public enum b_2 { Singleton, Factory, Scoped }
