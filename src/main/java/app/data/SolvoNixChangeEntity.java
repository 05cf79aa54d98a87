package app.data;

/**
 * The dose-plan change row (app.data.schema.SolvoNixChangeEntity) under the name
 * ActivityCallbacks casts it to before handing it to the change-log insert.
 */
public interface SolvoNixChangeEntity {
}
