// Stand-in for the fused measurement library's event parcel.
package app.task;

public class EventData {}
