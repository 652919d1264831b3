// Stand-in for CameraX's processing node (image processing: plain stand-in): the image in memory, or its bytes written to the file option.
package capture;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import app.core.CaptureError;
import app.core.CapturedImage;
import results.SavedImage;

public class CaptureProcessor {
    public CapturedImage processInMemory(ProcessingInput input) throws CaptureError {
        return new CapturedImage();
    }

    public SavedImage processToFile(ProcessingInput input) throws CaptureError {
        File file = (File) input.job.outputOptions;
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(input.jpeg);
        } catch (IOException e) {
            throw new CaptureError("Failed to write to the file.", e);
        }
        return new SavedImage(file);
    }
}
