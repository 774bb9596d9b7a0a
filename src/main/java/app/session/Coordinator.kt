package app.session

/** The signed-in coordinator, as the traveller state holds it; CoordinatorProfile is the one kind. */
interface Coordinator
