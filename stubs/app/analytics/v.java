// Stand-in for a Flurry module type (FlurryModule) under the name app.analytics.v.
package app.analytics;

public interface v {
}
