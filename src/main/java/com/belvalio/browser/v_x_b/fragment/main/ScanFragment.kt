/*
 * Runs a barcode-scanning screen. Scanning starts only once the two-permission request in
 * onViewCreated is granted, which sets isOpenCamera; onStart and onStop then restart or stop the
 * camera only when that flag is set. A scanned text arrives either from the live view through
 * onScanQRCodeSuccess or from an album picture decoded in onActivityResult. Both paths end in
 * jumpToResultActivity, which sorts the text into a type, saves a ScanHistory record and opens the
 * result screen. After lazyLoad, the view model's loading flag pauses and resumes detection.
 */
package com.belvalio.browser.v_x_b.fragment.main

import android.content.Intent
import android.os.Bundle
import android.view.View

import cn.bingoogolapple.qrcode.core.BarcodeType
import cn.bingoogolapple.qrcode.core.QRCodeView

import com.pribeza.board.CipherUtils
import com.pribeza.board.databinding.ActivityQrCodeBinding
import com.lib.common.base.BaseDBVMFragment
import com.lib.common.utils.ToastUtils
import com.tbruyelle.rxpermissions2.RxPermissions
import app.ads.MainViewModel
import com.belvalio.browser.db.scan.HistoryRepository
import com.belvalio.browser.db.scan.ScanHistory
import com.belvalio.browser.ext.formatTime
import com.belvalio.browser.ext.throttleClick
import com.belvalio.browser.utils.UriPathUtils
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbAlbumActivity
import com.belvalio.browser.v_x_b.a_x_b.qrcode.QrCodeUtil
import com.belvalio.browser.v_x_b.a_x_b.qrcode.TbQrCodeResultActivity

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable

/**
 * Registers itself as the QRCodeView delegate, so results and camera errors from binding.zxingView
 * come back through the callbacks below.
 */
class ScanFragment : BaseDBVMFragment<ActivityQrCodeBinding, MainViewModel>(), QRCodeView.Delegate {

    /**
     * The CompositeDisposable is only created the first time mCompositeDisposable is read.
     */
    private val compositeDisposableLazy = lazy { CompositeDisposable() }

    /**
     * Stays false until permission is granted, so onStart and onStop never touch the camera before
     * that.
     */
    private var isOpenCamera = false

    /**
     * On grant, opens TbAlbumActivity with request code 1234, the same code onActivityResult
     * checks for.
     */
    private fun chooseLocalPhoto() {
        val rxPermissions = RxPermissions(this)
        val disposable = rxPermissions.request(CipherUtils.encrypt(""))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { isGranted ->
                if (isGranted) {
                    TbAlbumActivity.start(this, 1234)
                } else {
                    ToastUtils.showToast(CipherUtils.encrypt(""))
                }
            }
        // Keeping the subscription here lets onDestroy clear a request that is still pending.
        mCompositeDisposable.add(disposable)
    }

    private val mCompositeDisposable: CompositeDisposable
        get() {
            return compositeDisposableLazy.value
        }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 1234 with a non-null Intent is handled; any other combination is
        // ignored.
        if (requestCode == 1234 && data != null) {
            val path = UriPathUtils.getPath(requireActivity(), data.data)
            val bitmap = UriPathUtils.decodeSampledBitmap(path)
            // The decode callback goes through jumpToResultActivity, so an empty or null decode
            // only shows a toast.
            QrCodeUtil.decodeQrCode(bitmap) { result -> jumpToResultActivity(result) }
        }
    }

    override fun onStart() {
        super.onStart()
        if (isOpenCamera) {
            // Resumes scanning when the fragment returns to the foreground, but only if permission
            // was granted earlier.
            binding.zxingView.startSpotAndShowRect()
        }
    }

    override fun onStop() {
        if (isOpenCamera) {
            binding.zxingView.stopCamera()
        }
        super.onStop()
    }

    override fun onDestroy() {
        binding.zxingView.onDestroy()

        mCompositeDisposable.clear()
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel

        val leftImageView = binding.titleBar.leftImageView()
        // INVISIBLE hides the back icon but keeps its space in the title bar layout.
        leftImageView?.let {
            it.visibility = View.INVISIBLE
        }

        binding.zxingView.setDelegate(this)

        //设置默认显示所有类型码
        binding.zxingView.setType(BarcodeType.ALL, null)

        val tvAlbum = binding.tvAlbum
        tvAlbum.throttleClick {
            chooseLocalPhoto()
        }
        val rxPermissions = RxPermissions(this)
        // RxPermissions emits a single Boolean for both permissions, which is true only when every
        // requested permission is granted.
        rxPermissions.request(
            CipherUtils.encrypt(""),
            CipherUtils.encrypt("")
        )
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { isGranted ->
                if (isGranted) {
                    isOpenCamera = true
                    binding.zxingView.startSpotAndShowRect()
                } else {
                    ToastUtils.showToast(CipherUtils.encrypt(""))
                }
            }
    }

    private fun jumpToResultActivity(result: String?) {
        // An empty or null result writes no history and opens no screen.
        if (result.isNullOrEmpty()) {
            ToastUtils.showToast(CipherUtils.encrypt(""))
            return
        }
        // 0 when the pattern matches, 2 when the marker text is contained, otherwise 1
        val resultType: Int = if (result.matches(Regex(CipherUtils.encrypt("")))) {
            0
        } else if (result.contains(CipherUtils.encrypt(""))) {
            2
        } else {
            1
        }

        val scanHistory = ScanHistory()

        val currentTime = System.currentTimeMillis()
        val formattedTime = formatTime(currentTime, CipherUtils.encrypt(""))
        scanHistory.setDate(formattedTime)
        scanHistory.setResult(result)
        scanHistory.setType(resultType)
        // The insert is started but not awaited, so the result screen opens without waiting for
        // the save.
        HistoryRepository.insertHistory(scanHistory).subscribe()
        TbQrCodeResultActivity.start(requireActivity(), result)
    }

    override fun onScanQRCodeSuccess(result: String?) {
        jumpToResultActivity(result)
    }

    override fun onCameraAmbientBrightnessChanged(isDark: Boolean) {
        // Brightness changes are not handled.
    }

    override fun onScanQRCodeOpenCameraError() {
        ToastUtils.showToast(CipherUtils.encrypt(""))
    }

    override fun lazyLoad() {
        super.lazyLoad()
        // Uses this fragment as the lifecycle owner. A true flag stops detection and a false flag
        // starts it again, while the camera keeps running.
        viewModel.getLoadingFlag().observe(this) { isOn ->
            if (isOn) {
                binding.zxingView.stopSpot()
            } else {
                binding.zxingView.startSpot()
            }
        }
    }

    override fun getLayoutResId(): Int {
        return com.pribeza.board.R.layout.activity_qr_code
    }
}
