// Stand-in for Compose runtime's Recomposer.State under another name.
package app.compose.lambda;

public enum SchedulerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
