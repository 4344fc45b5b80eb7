/*
 * Collects an identity document type, its number and a photo, then uploads them as a full KYC
 * request. The spinner choice in item_selected sets the keyboard, picks the number check in
 * documentValidation and picks the doc_type code. The picture arrives through PicPicker's result
 * listener after onActivityResult, is compressed and kept in bitmap_fileSelected, and
 * isImageCompression is set. On submit, convertBitmap encodes that bitmap to Base64 into the
 * shared encoded field off the main thread, then calls uploadKYCDocument on the main thread; on
 * success, KYC is marked done in PrefManager and the activity finishes.
 */
package com.selmevio.wellness.view.kyc;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.ActivityDokycBinding;
import com.selmevio.wellness.model.UploadKYCDocumentRequestModel;
import com.selmevio.wellness.model.UploadKYCDocumentResponseModel;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import compression.ImageCompressTask;
import listeners.CameraAppErrorListener;
import listeners.FileForCameraListener;
import listeners.PictureResultListener;
import picker.PicPicker;

public class DoKycActivity extends AppCompatActivity {
    public static final String TAG = DoKycActivity.class.getCanonicalName();
    public Bitmap bitmap_fileSelected;
    /**
     * item_selected starts equal to the spinner's placeholder entry, so submit is refused until a
     * real type is picked. encoded is written by bitmapToBase64Conversion and read by
     * uploadKYCDocument. status stays empty when the intent has no status extra.
     */
    public String encoded = "", mMembershipId = "", item_selected = "Select ID Type", status = "";
    public boolean isFIleSelected = false;
    public ActivityDokycBinding binding;
    private PicPicker picPicker;
    /**
     * Runs when PicPicker delivers a picture. It first shows the raw bitmap and hides the progress
     * shown in onActivityResult, then keeps the raw bitmap as the upload source and sets the
     * submit flag, so a submit before compression ends encodes the uncompressed image.
     */
    private PictureResultListener picResultListener = (bitmap) -> {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                hideProgress();
                binding.imagedummyaadhar.setImageBitmap(bitmap);
            }
        });

        bitmap_fileSelected = bitmap;
        isImageCompression = true;
        // The compressed result replaces both the preview and bitmap_fileSelected, so a submit
        // after it finishes encodes the smaller image; only bitmaps[0] is read.
        ImageCompressTask compressTask = new ImageCompressTask(400) {
            @Override
            public void onPostExecute(Bitmap[] bitmaps) {
                binding.imagedummyaadhar.setImageBitmap(bitmaps[0]);
                bitmap_fileSelected = bitmaps[0];
                isImageCompression = true;
            }
        };
        compressTask.execute(bitmap);
    };

    private CameraAppErrorListener cameraAppErrorListener = () -> {
        Toast.makeText(this, "Can't find the camera app", Toast.LENGTH_SHORT).show();
    };
    private FileForCameraListener fileForCameraListener = () -> {
        // you need to save temp picture for camera app to get, while result will be back
        Toast.makeText(this, "Error starting camera", Toast.LENGTH_SHORT).show();
    };
    /**
     * Gates submit in onSubmitClick: false until a picture has been delivered, and never reset
     * afterwards in this activity.
     */
    public boolean isImageCompression = false;

    /**
     * Encodes the bitmap as JPEG, then Base64, into encoded and returns true. Any exception or
     * OutOfMemoryError, including a null bitmap, returns false so convertBitmap skips the upload;
     * encoded then keeps its earlier value. Runs on convertBitmap's background thread.
     */
    public boolean bitmapToBase64Conversion(Bitmap bitmap1) {
        try {
            try {
                int image_size;
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                // Chooses JPEG quality from the in-memory size in whole MiB, rounded down by
                // integer division: a 2000x1500 ARGB_8888 bitmap holds 12,000,000 bytes, which is
                // 11, so quality 45; a 1000x1000 one holds 4,000,000 bytes, which is 3, so quality
                // 30.
                if ((bitmap1.getByteCount()/1024/1024) >= 9) {
                    bitmap1.compress(Bitmap.CompressFormat.JPEG, 45, stream);
                } else {
                    bitmap1.compress(Bitmap.CompressFormat.JPEG, 30, stream);
                }
                encoded = Base64.encodeToString(stream.toByteArray(), Base64.DEFAULT);
                image_size = encoded.getBytes().length / 1024 /1024;
                return true;
            } catch (OutOfMemoryError e) {
                e.printStackTrace();
                return false;
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        } finally {
        }
    }

    /**
     * Sends the trimmed number text to the Utilities checker for the selected type. The
     * placeholder, or any label not listed, gives false. These labels must match the spinner
     * entries built in onCreate, ignoring case.
     */
    public boolean documentValidation() {
        if (item_selected.equalsIgnoreCase("Aadhaar"))
            return Utilities.getAadharnumberVerification(binding.editEmail.getText().toString().trim());
        else if (item_selected.equalsIgnoreCase("Driving Licence"))
            return Utilities.getDrivingLicenceNumberVerification(binding.editEmail.getText().toString().trim());
        else if (item_selected.equalsIgnoreCase("Passport"))
            return Utilities.getPassportnumberVerification(binding.editEmail.getText().toString().trim());
        else if (item_selected.equalsIgnoreCase("Voter ID"))
            return Utilities.getVoterIdNumberVerification(binding.editEmail.getText().toString().trim());
        return false;
    }

    public void hideProgress() {
        binding.rlprogressView.setVisibility(View.GONE);
    }

    /**
     * Shows progress only for a successful result, before handing the result to PicPicker; the
     * picture listener hides it again. Results PicPicker does not claim go to the superclass, and
     * any exception is printed and dropped.
     */
    @Override
    public void onActivityResult(final int requestCode, int resultCode, Intent data) {
        try {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (resultCode == RESULT_OK)
                        showProgress();
                }
            });

            if (!picPicker.handleActivityResult(requestCode, resultCode, data)) {
                super.onActivityResult(requestCode, resultCode, data);
            }


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void onBackClick() {
        finish();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        isFIleSelected = false;
    }

    public void onChooseClick() {
        showDialog_ChooseImageCapture(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_dokyc);
        // Exposes this activity to the layout as its dokyc variable, so bound views can reach its
        // public fields and methods.
        binding.setDokyc(this);
        App.get().getAnalyticsCommon().sendGAScreenName("Do Full KYC");
        App.get().getAnalyticsCommon().sendGAEvent("fullkyc","click_button","fullkyc_requestkyc");
        mMembershipId = PrefManager.getInstance().getCoreid();

        // A missing extra leaves status empty, which matches neither branch below, so the layout's
        // own visibility stays.
        if (getIntent().getStringExtra("status") != null)
            status = getIntent().getStringExtra("status");

        // Not submitted or rejected shows the number field, info and submit so the user can apply.
        // Pending or submitted hides the field and submit, leaving only the info.
        if (status.equalsIgnoreCase("not_submitted") || status.equalsIgnoreCase("rejected")) {
            binding.llEmail.setVisibility(View.VISIBLE);
            binding.llInfo.setVisibility(View.VISIBLE);
            binding.rlSubmit.setVisibility(View.VISIBLE);
        } else if (status.equalsIgnoreCase("pending") || status.equalsIgnoreCase("submitted")) {
            binding.llEmail.setVisibility(View.GONE);
            binding.llInfo.setVisibility(View.VISIBLE);
            binding.rlSubmit.setVisibility(View.GONE);
        }

        // Tapping the field swaps the hint for the visible label and strip.
        binding.editEmail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.editEmail.setHint("");
                binding.textEmailLabel.setVisibility(View.VISIBLE);
                binding.viewEmailStrip.setVisibility(View.VISIBLE);
            }
        });

        binding.editEmail.addTextChangedListener(new TextWatcher() {

            @Override
            public void afterTextChanged(Editable arg0) {
                String text = "";
                text = binding.editEmail.getText().toString();
                Utilities.Loge("", text);
                // Counts raw text, spaces included: "ABCD" has 4 characters and enables submit,
                // while "ABC" keeps it disabled. The number format itself is checked only in
                // onSubmitClick.
                if (text.length() > 3) {
                    binding.rlSubmit.setEnabled(true);
                    binding.rlSubmit.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    binding.textSubmit.setTextColor(getResources().getColor(R.color.white));
                    binding.imageSubmitArrow.setImageDrawable(getResources().getDrawable(R.drawable.ic_arrow_right));
                } else {
                    binding.rlSubmit.setEnabled(false);
                    binding.rlSubmit.setBackgroundColor(getResources().getColor(R.color.button_bg));
                    binding.textSubmit.setTextColor(getResources().getColor(R.color.button_text));
                    binding.imageSubmitArrow.setImageDrawable(getResources().getDrawable(R.drawable.ic_right_arrow_disabled));
                }

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
                String text = "";
                text = s.toString();
                Utilities.Loge("", text);
            }

            @Override
            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
                String text = "";
                text = s.toString();
                Utilities.Loge("", text);
            }
        });

        // Submit starts disabled; the watcher above changes this only once text is typed.
        binding.rlSubmit.setEnabled(false);
        binding.rlSubmit.setBackgroundColor(getResources().getColor(R.color.button_bg));
        binding.textSubmit.setTextColor(getResources().getColor(R.color.button_text));
        binding.imageSubmitArrow.setImageDrawable(getResources().getDrawable(R.drawable.ic_right_arrow_disabled));

        binding.spinnerId.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(parent.getWindowToken(), 0);
                // The chosen label becomes item_selected, the key read by documentValidation and
                // onSubmitClick. Aadhaar gets a phone keypad and the other types a text keyboard;
                // picking the placeholder leaves the input type unchanged.
                item_selected = parent.getItemAtPosition(position).toString();

                if (item_selected.equalsIgnoreCase("Aadhaar"))
                    binding.editEmail.setInputType(InputType.TYPE_CLASS_PHONE);
                else if (item_selected.equalsIgnoreCase("Driving Licence"))
                    binding.editEmail.setInputType(InputType.TYPE_CLASS_TEXT);
                else if (item_selected.equalsIgnoreCase("Passport"))
                    binding.editEmail.setInputType(InputType.TYPE_CLASS_TEXT);
                else if (item_selected.equalsIgnoreCase("Voter ID"))
                    binding.editEmail.setInputType(InputType.TYPE_CLASS_TEXT);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // Entry 0 is the placeholder that matches item_selected's default. The other labels must
        // equal, ignoring case, the strings compared in documentValidation, onItemSelected and
        // onSubmitClick.
        List<String> list = new ArrayList<>();

        list.add("Select ID Type");
        list.add("Aadhaar");
        list.add("Driving Licence");
        list.add("Passport");
        list.add("Voter ID");

        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, list);
        dataAdapter.setDropDownViewResource(R.layout.spinner_item);
        binding.spinnerId.setAdapter(dataAdapter);

        // Built last in onCreate; onActivityResult and the chooser dialog rely on it being set.
        picPicker = new PicPicker(this, picResultListener)
                .setFileForCameraListener(fileForCameraListener)
                .setCameraAppErrorListener(cameraAppErrorListener);


    }

    @Override
    public void onResume() {
        super.onResume();

    }

    public void onSubmitClick() {

        // Checks run in order: placeholder, number format, then the image flag. Each label then
        // maps to the doc_type code the server receives, sent with the picture as Base64 text.
        if(item_selected.equalsIgnoreCase("Select ID Type")){
            Toast.makeText(DoKycActivity.this, "Please select ID type", Toast.LENGTH_SHORT).show();
        }else if (documentValidation()) {
            if (isImageCompression) {
                if (item_selected.equalsIgnoreCase("Aadhaar"))
                    new convertBitmap().execute("aadhaar");
                else if (item_selected.equalsIgnoreCase("Driving Licence"))
                    new convertBitmap().execute("drivers_id");
                else if (item_selected.equalsIgnoreCase("Passport"))
                    new convertBitmap().execute("passport");
                else if (item_selected.equalsIgnoreCase("Voter ID"))
                    new convertBitmap().execute("voters_id");
            } else {
                Toast.makeText(DoKycActivity.this, "Please upload document image", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(DoKycActivity.this, "Please enter valid document number", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Shows a cancelable chooser with a transparent window background so the inflated layout's own
     * shape shows. Its views are looked up after show(), once the content is in place. Either
     * choice dismisses the dialog and hands off to PicPicker, and the picture comes back through
     * onActivityResult.
     */
    public void showDialog_ChooseImageCapture(Context mCon) {
       AlertDialog.Builder builder = new AlertDialog.Builder(mCon);
       LayoutInflater inflater = getLayoutInflater();
       View dialogLayout = inflater.inflate(R.layout.dialog_chooser, null);
       builder.setView(dialogLayout);
       final AlertDialog dialog = builder.create();
       dialog.show();
       dialog.setCancelable(true);
       dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        final RelativeLayout rl_camera = dialog.findViewById(R.id.rl_camera);
        final RelativeLayout rl_gallery = dialog.findViewById(R.id.rl_gallery);

        rl_camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                isFIleSelected = true;
                picPicker.openCamera();
            }
        });
        rl_gallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                isFIleSelected = true;
                picPicker.openGallery();
            }
        });

        }

    public void showProgress() {
        binding.rlprogressView.setVisibility(View.VISIBLE);
    }

    /**
     * Returns silently without internet, before any progress is shown. The request sends the
     * trimmed text, which is the text validation checked.
     */
    public void uploadKYCDocument(String doc_type) {
        if (!Utilities.isInternetAvailable(this)) {
            return;
        }
        showProgress();
        // Runs on the main thread through observeOn. A failed call returns silently, and a status
        // other than 1 shows the technical-issue toast. Success needs status code 200, status 1
        // and operation status SUCCESS in any case; then KYC is marked done in prefs and the
        // screen closes. A null data object throws inside the try and ends in the same toast.
        OriginalResponse<UploadKYCDocumentResponseModel> responseOriginalResponse = (success, e) -> {
            if (!success) {
                return;
            }
            UploadKYCDocumentResponseModel responseModel = e;
            if (responseModel.getStatus() != 1) {
                Toast.makeText(DoKycActivity.this, Utilities.toast_technical_issues, Toast.LENGTH_SHORT).show();
                return;
            }
            Utilities.Loge(TAG, responseModel.toString());
            try {
                if (responseModel.getStatusCode() == 200 && responseModel.getStatus() == 1 && responseModel.getData().getOperationStatus().equalsIgnoreCase("SUCCESS")) {
                    PrefManager.getInstance().setKYCDone("true");
                    finish();
                } else
                    Toast.makeText(DoKycActivity.this, Utilities.toast_technical_issues, Toast.LENGTH_SHORT).show();
            } catch (Exception ex) {
                ex.printStackTrace();
                Toast.makeText(DoKycActivity.this, Utilities.toast_technical_issues, Toast.LENGTH_SHORT).show();
            }
        };

        OriginalResponse<Throwable> errorResponse = (aBoolean, throwable) -> {};

        // Fields in order: membership id from prefs, the doc_type code, the trimmed number, the
        // fixed "FullKyc" label and the Base64 text from encoded, which convertBitmap set just
        // before.
        UploadKYCDocumentRequestModel uploadKYCDocumentRequestModel = new UploadKYCDocumentRequestModel(mMembershipId, doc_type, binding.editEmail.getText().toString().trim(), "FullKyc", encoded);

        // The request runs on the io scheduler and results are observed on the main thread, so
        // both callbacks can update views and call finish.
        ApiServiceFactory.getApiService().uploadKYCDocument("uploadkycdocument", uploadKYCDocumentRequestModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<UploadKYCDocumentResponseModel>(this, true, responseOriginalResponse),
                        new GenericCallback_Error<Throwable>(this, true, errorResponse));
    }

    /**
     * params[0] is the doc_type. The upload runs, on the main thread, only if Base64 conversion
     * succeeded.
     */
    public class convertBitmap extends AsyncTask<String, Void, Void> {

        @Override
        public Void doInBackground(String... params) {
            // encoded is assigned before runOnUiThread posts the upload, so uploadKYCDocument
            // reads this image's Base64. When conversion fails, nothing is shown to the user.
            if (bitmapToBase64Conversion(bitmap_fileSelected))
                runOnUiThread(() -> uploadKYCDocument(params[0]));
            return null;
        }

        @Override
        public void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);

        }
    }

}
