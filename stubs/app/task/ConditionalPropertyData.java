// Stand-in for the fused measurement library's conditional user property parcel.
package app.task;

public class ConditionalPropertyData {}
