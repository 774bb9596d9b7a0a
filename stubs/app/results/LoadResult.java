// Stand-in for the library callback type held by app.observers.ObserverHolder (invented name); nothing calls it.
package app.results;

public interface LoadResult {
}
