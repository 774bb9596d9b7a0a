package vebsprobe;
// Probe class: removed once real stubs exist.
public final class Probe { }
