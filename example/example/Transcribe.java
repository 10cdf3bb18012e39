/*
 * Runs one transcription job from start to end: uploads the file named by the first argument,
 * prints the job id and ticket the upload returns, asks that job's status once and downloads its
 * transcription as UTF-8 text. One ClientInfoType object goes with all three requests. The job id
 * from the upload response is what ties the status and download requests to the upload.
 */
package example;

import it.welrira.audiomabox.commontypes._1.FileType;
import it.welrira.audiomabox.commontypes._1.OutputType;
import it.welrira.audiomabox.commontypes._1.UploadTypeEnum;
import it.welrira.audiomabox.services.common._1.ClientInfoType;
import it.welrira.audiomabox.services.download._1.DownloadRequest;
import it.welrira.audiomabox.services.status._1.StatusRequest;
import it.welrira.audiomabox.services.upload._1.UploadRequest;
import it.welrira.audiomabox.services.upload._1.UploadResponse;
import it.welrira.ws.audiomabox.service.download._1.DownloadWSService;
import it.welrira.ws.audiomabox.service.status._1.StatusWSService;
import it.welrira.ws.audiomabox.service.upload._1.UploadWSService;

import java.io.File;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;

/**
 * Uploads a recording for transcription, asks the status of its job and downloads the
 * transcription as text, at the addresses that the services' WSDLs name.
 */
public class Transcribe {

    public static void main(String[] args) throws Exception {
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException before any service is
        // called.
        File recording = new File(args[0]);
        ClientInfoType client = new ClientInfoType();
        client.setProductName("transcribe-example");
        client.setProductVersion("1.0");
        client.setRegistrationCode("unregistered");
        // getLocalHost throws UnknownHostException when the local host name cannot be resolved.
        client.setHostname(InetAddress.getLocalHost().getHostName());

        FileType file = new FileType();
        file.setName(recording.getName());
        file.setData(new DataHandler(new FileDataSource(recording)));
        UploadRequest upload = new UploadRequest();
        upload.setClientInfo(client);
        upload.setUploadType(UploadTypeEnum.REMOTE_FILE);
        upload.setRemoteFile(new UploadRequest.RemoteFile());
        upload.getRemoteFile().setFile(file);
        // Only the first job element is read; an empty list would throw IndexOutOfBoundsException.
        UploadResponse.JobElement job = new UploadWSService().getUploadWSSoap11().upload(upload).getJobElement().get(0);
        System.out.println("Job " + job.getJobId() + ", ticket " + job.getTicket());

        StatusRequest status = new StatusRequest();
        status.setClientInfo(client);
        status.setJobId(job.getJobId());
        System.out.println("Status: " + new StatusWSService().getStatusWSSoap11().status(status).getJob().get(0).getStatus());

        DownloadRequest download = new DownloadRequest();
        download.setClientInfo(client);
        download.setJobId(job.getJobId());
        download.setFormat(OutputType.TXT);
        FileType transcription = new DownloadWSService().getDownloadWSSoap11().download(download).getTranscription();
        System.out.println("Transcription " + transcription.getName() + ":");
        // The whole transcription is read into memory before it is decoded.
        System.out.println(new String(transcription.getData().getInputStream().readAllBytes(), StandardCharsets.UTF_8));
    }
}
