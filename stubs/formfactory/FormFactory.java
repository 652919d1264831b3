// Stand-in for the payment SDK's FormArgumentsFactory.
package formfactory;

public final class FormFactory {
    public static forms.FormArguments create(String code, metadata.MethodMetadata metadata, formcontext.FormContext context, sharedmodels.FormEnvironment environment) {
        return new forms.FormArguments(code, metadata, context, environment);
    }
}
